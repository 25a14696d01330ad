/*
 * Functor contract whose apply maps an int, a float, a double and two generic values A and B to a
 * byte.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor, of type ByteFuncIntFloatDoubleObjectObject
 */
public interface ByteFuncIntFloatDoubleObjectObject<A, B> extends Functor {
    /**
     * Byte return type first, then each apply parameter type in declared order, with the generics
     * as Object.class.
     */
    static final Class<?>[] SIGNATURE = {byte.class, int.class, float.class, double.class, Object.class, Object.class};

    /** Apply method. */
    byte apply(final int v0, final float v1, final double v2, final A v3, final B v4);
}
