/*
 * Function of a short, two longs and two generic values returning a double; SIGNATURE lists the
 * return type first, then each parameter type in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortLongLongObjectObject<A, B> extends Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,
            Short.TYPE, Long.TYPE, Long.TYPE, Object.class, Object.class };

    public abstract double apply(short a, long b, long c, A d, B e);
}
