/*
 * A double-valued function of a short, a long, a float and two generic values; SIGNATURE records
 * the return type and each parameter type in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortLongFloatObjectObject<A, B> extends Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,
            Short.TYPE, Long.TYPE, Float.TYPE, Object.class, Object.class };

    public abstract double apply(short a, long b, float c, A d, B e);
}
