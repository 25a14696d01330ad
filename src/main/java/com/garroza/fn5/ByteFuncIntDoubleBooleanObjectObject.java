/*
 * Functor contract whose apply maps an int, a double, a boolean and two generic values A and B to
 * a byte.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor, of type ByteFuncIntDoubleBooleanObjectObject
 */
public interface ByteFuncIntDoubleBooleanObjectObject<A, B> extends Functor {
    /**
     * Return type byte at index 0, then apply's five parameter types in order, with the generics
     * as Object.class.
     */
    static final Class<?>[] SIGNATURE = {byte.class, int.class, double.class, boolean.class, Object.class, Object.class};

    /** Apply method. */
    byte apply(final int v0, final double v1, final boolean v2, final A v3, final B v4);
}
