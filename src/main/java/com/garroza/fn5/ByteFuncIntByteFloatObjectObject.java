/*
 * Functor contract whose apply maps an int, a byte, a float and two generic values to a byte.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor, of type ByteFuncIntByteFloatObjectObject
 */
public interface ByteFuncIntByteFloatObjectObject<A, B> extends Functor {
    /**
     * Byte return type at index 0, then apply's parameters in order; A and B appear as
     * Object.class.
     */
    static final Class<?>[] SIGNATURE = {byte.class, int.class, byte.class, float.class, Object.class, Object.class};

    /** Apply method. */
    byte apply(final int v0, final byte v1, final float v2, final A v3, final B v4);
}
