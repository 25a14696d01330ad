/*
 * Functor contract whose apply maps a float, a short and three generic values A, B and C to a
 * byte.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor, of type ByteFuncFloatShortObjectObjectObject
 */
public interface ByteFuncFloatShortObjectObjectObject<A, B, C> extends Functor {
    /**
     * Byte result first, then float and short, then Object.class three times, one for each of A, B
     * and C.
     */
    static final Class<?>[] SIGNATURE = {byte.class, float.class, short.class, Object.class, Object.class, Object.class};

    /** Apply method. */
    byte apply(final float v0, final short v1, final A v2, final B v3, final C v4);
}
