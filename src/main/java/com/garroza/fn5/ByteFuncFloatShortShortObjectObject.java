/*
 * Functor contract whose apply maps a float, two shorts and two generic values A and B to a byte.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor, of type ByteFuncFloatShortShortObjectObject
 */
public interface ByteFuncFloatShortShortObjectObject<A, B> extends Functor {
    /**
     * The byte result type comes first, then apply's parameters in order, including short twice; A
     * and B appear as Object.class.
     */
    static final Class<?>[] SIGNATURE = {byte.class, float.class, short.class, short.class, Object.class, Object.class};

    /** Apply method. */
    byte apply(final float v0, final short v1, final short v2, final A v3, final B v4);
}
