/*
 * Functor contract whose apply maps a float, a short, a long and two generic values A and B to a
 * byte.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor, of type ByteFuncFloatShortLongObjectObject
 */
public interface ByteFuncFloatShortLongObjectObject<A, B> extends Functor {
    /**
     * Element 0 is the byte result and elements 1 to 5 follow apply's parameters; A and B become
     * Object.class.
     */
    static final Class<?>[] SIGNATURE = {byte.class, float.class, short.class, long.class, Object.class, Object.class};

    /** Apply method. */
    byte apply(final float v0, final short v1, final long v2, final A v3, final B v4);
}
