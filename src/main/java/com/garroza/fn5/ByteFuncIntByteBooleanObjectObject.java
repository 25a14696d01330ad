/*
 * Functor contract whose apply maps an int, a byte, a boolean and two generic values to a byte.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor, of type ByteFuncIntByteBooleanObjectObject
 */
public interface ByteFuncIntByteBooleanObjectObject<A, B> extends Functor {
    /**
     * Index 0 is the byte result and index 2 is apply's byte parameter; A and B appear as
     * Object.class.
     */
    static final Class<?>[] SIGNATURE = {byte.class, int.class, byte.class, boolean.class, Object.class, Object.class};

    /** Apply method. */
    byte apply(final int v0, final byte v1, final boolean v2, final A v3, final B v4);
}
