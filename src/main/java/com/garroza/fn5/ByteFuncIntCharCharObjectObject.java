/*
 * Functor contract whose apply maps an int, two chars and two generic values A and B to a byte.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor, of type ByteFuncIntCharCharObjectObject
 */
public interface ByteFuncIntCharCharObjectObject<A, B> extends Functor {
    /**
     * Byte result first, then apply's parameters, with char at positions 2 and 3 and generics as
     * Object.class.
     */
    static final Class<?>[] SIGNATURE = {byte.class, int.class, char.class, char.class, Object.class, Object.class};

    /** Apply method. */
    byte apply(final int v0, final char v1, final char v2, final A v3, final B v4);
}
