/*
 * Functor contract whose apply maps an int, a char, a float and two generic values to a byte.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor, of type ByteFuncIntCharFloatObjectObject
 */
public interface ByteFuncIntCharFloatObjectObject<A, B> extends Functor {
    /**
     * Byte return type first, then apply's parameter types in order; A and B appear as
     * Object.class.
     */
    static final Class<?>[] SIGNATURE = {byte.class, int.class, char.class, float.class, Object.class, Object.class};

    /** Apply method. */
    byte apply(final int v0, final char v1, final float v2, final A v3, final B v4);
}
