/*
 * Functor contract whose apply maps an int, a double and three generic values A, B and C to a
 * byte.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor, of type ByteFuncIntDoubleObjectObjectObject
 */
public interface ByteFuncIntDoubleObjectObjectObject<A, B, C> extends Functor {
    /**
     * Byte result, then int and double, then Object.class three times, one for each of A, B and C.
     */
    static final Class<?>[] SIGNATURE = {byte.class, int.class, double.class, Object.class, Object.class, Object.class};

    /** Apply method. */
    byte apply(final int v0, final double v1, final A v2, final B v3, final C v4);
}
