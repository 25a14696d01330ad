/*
 * Functor contract whose apply maps two ints, a byte and two generic values A and B to a byte.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor, of type ByteFuncIntIntByteObjectObject
 */
public interface ByteFuncIntIntByteObjectObject<A, B> extends Functor {
    /**
     * Index 0 is the byte result and index 3 is apply's byte parameter; int fills positions 1 and
     * 2.
     */
    static final Class<?>[] SIGNATURE = {byte.class, int.class, int.class, byte.class, Object.class, Object.class};

    /** Apply method. */
    byte apply(final int v0, final int v1, final byte v2, final A v3, final B v4);
}
