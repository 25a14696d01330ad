/*
 * Maps two shorts, a float and two generic values to a double; SIGNATURE lists the return type
 * followed by the parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortShortFloatObjectObject<A, B> extends Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,
            Short.TYPE, Short.TYPE, Float.TYPE, Object.class, Object.class };

    public abstract double apply(short a, short b, float c, A d, B e);
}
