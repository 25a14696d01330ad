/*
 * Functor contract whose apply maps an int, a float, a boolean and two generic values A and B to a
 * byte.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor, of type ByteFuncIntFloatBooleanObjectObject
 */
public interface ByteFuncIntFloatBooleanObjectObject<A, B> extends Functor {
    /**
     * Byte result at index 0, then the five apply parameter types in order, with the generics
     * shown as Object.class.
     */
    static final Class<?>[] SIGNATURE = {byte.class, int.class, float.class, boolean.class, Object.class, Object.class};

    /** Apply method. */
    byte apply(final int v0, final float v1, final boolean v2, final A v3, final B v4);
}
