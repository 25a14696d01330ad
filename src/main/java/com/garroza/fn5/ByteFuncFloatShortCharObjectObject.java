/*
 * Functor contract whose apply maps a float, a short, a char and two generic values A and B to a
 * byte.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor, of type ByteFuncFloatShortCharObjectObject
 */
public interface ByteFuncFloatShortCharObjectObject<A, B> extends Functor {
    /**
     * Entry 0 is the byte return type, then apply's five parameter types in order, with A and B
     * listed as Object.class.
     */
    static final Class<?>[] SIGNATURE = {byte.class, float.class, short.class, char.class, Object.class, Object.class};

    /** Apply method. */
    byte apply(final float v0, final short v1, final char v2, final A v3, final B v4);
}
