/*
 * Functor contract whose apply maps an int, a char, a long and two generic values to a byte.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor, of type ByteFuncIntCharLongObjectObject
 */
public interface ByteFuncIntCharLongObjectObject<A, B> extends Functor {
    /**
     * Element 0 is the byte result and elements 1 to 5 match apply's parameters, with generics as
     * Object.class.
     */
    static final Class<?>[] SIGNATURE = {byte.class, int.class, char.class, long.class, Object.class, Object.class};

    /** Apply method. */
    byte apply(final int v0, final char v1, final long v2, final A v3, final B v4);
}
