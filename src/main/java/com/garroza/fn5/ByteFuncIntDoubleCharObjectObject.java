/*
 * Functor contract whose apply maps an int, a double, a char and two generic values A and B to a
 * byte.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor, of type ByteFuncIntDoubleCharObjectObject
 */
public interface ByteFuncIntDoubleCharObjectObject<A, B> extends Functor {
    /**
     * The byte result type comes first, then each apply parameter type in order, with generics
     * shown as Object.class.
     */
    static final Class<?>[] SIGNATURE = {byte.class, int.class, double.class, char.class, Object.class, Object.class};

    /** Apply method. */
    byte apply(final int v0, final double v1, final char v2, final A v3, final B v4);
}
