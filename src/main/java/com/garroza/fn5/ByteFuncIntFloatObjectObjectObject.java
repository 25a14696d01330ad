/*
 * Functor contract whose apply maps an int, a float and three generic values A, B and C to a byte.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor, of type ByteFuncIntFloatObjectObjectObject
 */
public interface ByteFuncIntFloatObjectObjectObject<A, B, C> extends Functor {
    /**
     * Byte result, then int and float, then Object.class three times, one for each of A, B and C.
     */
    static final Class<?>[] SIGNATURE = {byte.class, int.class, float.class, Object.class, Object.class, Object.class};

    /** Apply method. */
    byte apply(final int v0, final float v1, final A v2, final B v3, final C v4);
}
