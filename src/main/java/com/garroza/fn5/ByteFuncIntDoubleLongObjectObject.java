/*
 * Functor contract whose apply maps an int, a double, a long and two generic values A and B to a
 * byte.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor, of type ByteFuncIntDoubleLongObjectObject
 */
public interface ByteFuncIntDoubleLongObjectObject<A, B> extends Functor {
    /**
     * Element 0 is the byte return type and elements 1 to 5 follow apply's parameters, with A and
     * B as Object.class.
     */
    static final Class<?>[] SIGNATURE = {byte.class, int.class, double.class, long.class, Object.class, Object.class};

    /** Apply method. */
    byte apply(final int v0, final double v1, final long v2, final A v3, final B v4);
}
