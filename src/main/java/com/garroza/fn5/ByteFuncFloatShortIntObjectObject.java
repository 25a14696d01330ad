/*
 * Functor contract whose apply maps a float, a short, an int and two generic values A and B to a
 * byte.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor, of type ByteFuncFloatShortIntObjectObject
 */
public interface ByteFuncFloatShortIntObjectObject<A, B> extends Functor {
    /**
     * Lists byte as the result type, then the five apply parameter types in order, generics shown
     * as Object.class.
     */
    static final Class<?>[] SIGNATURE = {byte.class, float.class, short.class, int.class, Object.class, Object.class};

    /** Apply method. */
    byte apply(final float v0, final short v1, final int v2, final A v3, final B v4);
}
