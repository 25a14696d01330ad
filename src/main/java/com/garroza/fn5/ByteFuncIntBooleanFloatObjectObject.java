/*
 * Functor contract whose apply maps an int, a boolean, a float and two generic values A and B to a
 * byte.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor, of type ByteFuncIntBooleanFloatObjectObject
 */
public interface ByteFuncIntBooleanFloatObjectObject<A, B> extends Functor {
    /**
     * The byte return type comes first, then apply's parameter types in order, with A and B listed
     * as Object.class.
     */
    static final Class<?>[] SIGNATURE = {byte.class, int.class, boolean.class, float.class, Object.class, Object.class};

    /** Apply method. */
    byte apply(final int v0, final boolean v1, final float v2, final A v3, final B v4);
}
