/*
 * Functor contract whose apply maps an int, two bytes and two generic values A and B to a byte.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor, of type ByteFuncIntByteByteObjectObject
 */
public interface ByteFuncIntByteByteObjectObject<A, B> extends Functor {
    /**
     * byte.class appears three times: once as the result and twice for apply's second and third
     * parameters.
     */
    static final Class<?>[] SIGNATURE = {byte.class, int.class, byte.class, byte.class, Object.class, Object.class};

    /** Apply method. */
    byte apply(final int v0, final byte v1, final byte v2, final A v3, final B v4);
}
