/*
 * Functor contract whose apply maps an int, a byte, a long and two generic values to a byte.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor, of type ByteFuncIntByteLongObjectObject
 */
public interface ByteFuncIntByteLongObjectObject<A, B> extends Functor {
    /**
     * Index 0 is the byte result and indexes 1 to 5 follow apply's parameter order, with A and B
     * as Object.class.
     */
    static final Class<?>[] SIGNATURE = {byte.class, int.class, byte.class, long.class, Object.class, Object.class};

    /** Apply method. */
    byte apply(final int v0, final byte v1, final long v2, final A v3, final B v4);
}
