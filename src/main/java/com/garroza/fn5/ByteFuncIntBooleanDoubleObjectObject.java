/*
 * Functor contract whose apply maps an int, a boolean, a double and two generic values A and B to
 * a byte.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor, of type ByteFuncIntBooleanDoubleObjectObject
 */
public interface ByteFuncIntBooleanDoubleObjectObject<A, B> extends Functor {
    /**
     * Index 0 holds the byte result and indexes 1 to 5 mirror apply's parameters; A and B appear
     * as Object.class.
     */
    static final Class<?>[] SIGNATURE = {byte.class, int.class, boolean.class, double.class, Object.class, Object.class};

    /** Apply method. */
    byte apply(final int v0, final boolean v1, final double v2, final A v3, final B v4);
}
