/*
 * Function of two shorts, an int and two generic values returning a double; SIGNATURE records the
 * return type first, then apply's parameter types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortShortIntObjectObject<A, B> extends Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,
            Short.TYPE, Short.TYPE, Integer.TYPE, Object.class, Object.class };

    public abstract double apply(short a, short b, int c, A d, B e);
}
