/*
 * Functor contract whose apply maps an int, a boolean, a char and two generic values A and B to a
 * byte.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor, of type ByteFuncIntBooleanCharObjectObject
 */
public interface ByteFuncIntBooleanCharObjectObject<A, B> extends Functor {
    /**
     * Result type byte first, then the five apply parameter types in declared order, with generics
     * shown as Object.class.
     */
    static final Class<?>[] SIGNATURE = {byte.class, int.class, boolean.class, char.class, Object.class, Object.class};

    /** Apply method. */
    byte apply(final int v0, final boolean v1, final char v2, final A v3, final B v4);
}
