/*
 * Function of a short, a long, a boolean and two generic values returning a double; SIGNATURE
 * mirrors apply, led by the return type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortLongBooleanObjectObject<A, B> extends Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,
            Short.TYPE, Long.TYPE, Boolean.TYPE, Object.class, Object.class };

    public abstract double apply(short a, long b, boolean c, A d, B e);
}
