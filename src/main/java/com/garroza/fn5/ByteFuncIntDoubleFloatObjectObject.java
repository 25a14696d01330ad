/*
 * Functor contract whose apply maps an int, a double, a float and two generic values A and B to a
 * byte.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor, of type ByteFuncIntDoubleFloatObjectObject
 */
public interface ByteFuncIntDoubleFloatObjectObject<A, B> extends Functor {
    /**
     * Result type first, then the five apply parameter types in declared order, with A and B
     * listed as Object.class.
     */
    static final Class<?>[] SIGNATURE = {byte.class, int.class, double.class, float.class, Object.class, Object.class};

    /** Apply method. */
    byte apply(final int v0, final double v1, final float v2, final A v3, final B v4);
}
