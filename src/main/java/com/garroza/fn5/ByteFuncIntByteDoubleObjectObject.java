/*
 * Functor contract whose apply maps an int, a byte, a double and two generic values A and B to a
 * byte.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor, of type ByteFuncIntByteDoubleObjectObject
 */
public interface ByteFuncIntByteDoubleObjectObject<A, B> extends Functor {
    /**
     * Result type first, then the five apply parameter types in declared order, with the generics
     * listed as Object.class.
     */
    static final Class<?>[] SIGNATURE = {byte.class, int.class, byte.class, double.class, Object.class, Object.class};

    /** Apply method. */
    byte apply(final int v0, final byte v1, final double v2, final A v3, final B v4);
}
