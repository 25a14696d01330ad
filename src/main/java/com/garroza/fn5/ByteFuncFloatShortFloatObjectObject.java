/*
 * Functor contract whose apply maps a float, a short, a second float and two generic values to a
 * byte.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor, of type ByteFuncFloatShortFloatObjectObject
 */
public interface ByteFuncFloatShortFloatObjectObject<A, B> extends Functor {
    /**
     * Return type byte leads, then apply's parameters in order; the float type appears twice, at
     * positions 1 and 3.
     */
    static final Class<?>[] SIGNATURE = {byte.class, float.class, short.class, float.class, Object.class, Object.class};

    /** Apply method. */
    byte apply(final float v0, final short v1, final float v2, final A v3, final B v4);
}
