/*
 * Functor contract whose apply maps an int, a char and three generic values A, B and C to a byte.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor, of type ByteFuncIntCharObjectObjectObject
 */
public interface ByteFuncIntCharObjectObjectObject<A, B, C> extends Functor {
    /**
     * Byte result, then int and char, then Object.class three times, one for each of A, B and C.
     */
    static final Class<?>[] SIGNATURE = {byte.class, int.class, char.class, Object.class, Object.class, Object.class};

    /** Apply method. */
    byte apply(final int v0, final char v1, final A v2, final B v3, final C v4);
}
