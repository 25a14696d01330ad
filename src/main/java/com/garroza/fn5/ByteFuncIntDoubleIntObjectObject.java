/*
 * Functor contract whose apply maps an int, a double, another int and two generic values to a
 * byte.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor, of type ByteFuncIntDoubleIntObjectObject
 */
public interface ByteFuncIntDoubleIntObjectObject<A, B> extends Functor {
    /**
     * Byte result first, with int at positions 1 and 3 matching apply's first and third
     * parameters.
     */
    static final Class<?>[] SIGNATURE = {byte.class, int.class, double.class, int.class, Object.class, Object.class};

    /** Apply method. */
    byte apply(final int v0, final double v1, final int v2, final A v3, final B v4);
}
