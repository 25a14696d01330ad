/*
 * Maps three shorts and two generic values to a double; SIGNATURE starts with the return type,
 * then follows apply's five parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortShortShortObjectObject<A, B> extends Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,
            Short.TYPE, Short.TYPE, Short.TYPE, Object.class, Object.class };

    public abstract double apply(short a, short b, short c, A d, B e);
}
