/*
 * Functor contract whose apply maps an int, a char, a double and two generic values A and B to a
 * byte.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor, of type ByteFuncIntCharDoubleObjectObject
 */
public interface ByteFuncIntCharDoubleObjectObject<A, B> extends Functor {
    /**
     * The result type comes first, then each apply parameter type in declared order, with A and B
     * listed as Object.class.
     */
    static final Class<?>[] SIGNATURE = {byte.class, int.class, char.class, double.class, Object.class, Object.class};

    /** Apply method. */
    byte apply(final int v0, final char v1, final double v2, final A v3, final B v4);
}
