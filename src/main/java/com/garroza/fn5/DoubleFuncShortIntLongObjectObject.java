/*
 * Function of a short, an int, a long and two generic values yielding a double; SIGNATURE lists
 * the return type, then the parameter types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortIntLongObjectObject<A, B> extends Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,
            Short.TYPE, Integer.TYPE, Long.TYPE, Object.class, Object.class };

    public abstract double apply(short a, int b, long c, A d, B e);
}
