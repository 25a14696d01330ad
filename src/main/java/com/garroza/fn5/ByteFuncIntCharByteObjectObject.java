/*
 * Functor contract whose apply maps an int, a char, a byte and two generic values to a byte.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor, of type ByteFuncIntCharByteObjectObject
 */
public interface ByteFuncIntCharByteObjectObject<A, B> extends Functor {
    /**
     * Index 0 is the byte result and index 3 is apply's byte parameter; A and B appear as
     * Object.class.
     */
    static final Class<?>[] SIGNATURE = {byte.class, int.class, char.class, byte.class, Object.class, Object.class};

    /** Apply method. */
    byte apply(final int v0, final char v1, final byte v2, final A v3, final B v4);
}
