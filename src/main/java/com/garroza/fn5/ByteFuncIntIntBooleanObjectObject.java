/*
 * Functor contract whose apply maps two ints, a boolean and two generic values A and B to a byte.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor, of type ByteFuncIntIntBooleanObjectObject
 */
public interface ByteFuncIntIntBooleanObjectObject<A, B> extends Functor {
    /**
     * Byte result at index 0, then apply's parameters, with int at positions 1 and 2 and the
     * generics as Object.class.
     */
    static final Class<?>[] SIGNATURE = {byte.class, int.class, int.class, boolean.class, Object.class, Object.class};

    /** Apply method. */
    byte apply(final int v0, final int v1, final boolean v2, final A v3, final B v4);
}
