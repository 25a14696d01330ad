/*
 * Functor contract whose apply maps an int, two doubles and two generic values A and B to a byte.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor, of type ByteFuncIntDoubleDoubleObjectObject
 */
public interface ByteFuncIntDoubleDoubleObjectObject<A, B> extends Functor {
    /**
     * Byte result first, then apply's parameters, with double at positions 2 and 3 and A and B as
     * Object.class.
     */
    static final Class<?>[] SIGNATURE = {byte.class, int.class, double.class, double.class, Object.class, Object.class};

    /** Apply method. */
    byte apply(final int v0, final double v1, final double v2, final A v3, final B v4);
}
