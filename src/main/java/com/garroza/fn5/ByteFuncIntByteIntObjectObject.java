/*
 * Functor contract whose apply maps an int, a byte, another int and two generic values to a byte.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor, of type ByteFuncIntByteIntObjectObject
 */
public interface ByteFuncIntByteIntObjectObject<A, B> extends Functor {
    /**
     * Byte result first, then apply's parameters, with int at positions 1 and 3 and generics as
     * Object.class.
     */
    static final Class<?>[] SIGNATURE = {byte.class, int.class, byte.class, int.class, Object.class, Object.class};

    /** Apply method. */
    byte apply(final int v0, final byte v1, final int v2, final A v3, final B v4);
}
