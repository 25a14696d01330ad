/*
 * Functor contract whose apply maps an int, two booleans and two generic values A and B to a byte.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor, of type ByteFuncIntBooleanBooleanObjectObject
 */
public interface ByteFuncIntBooleanBooleanObjectObject<A, B> extends Functor {
    /**
     * Byte return type at index 0, then apply's parameter types in order, with A and B listed as
     * Object.class.
     */
    static final Class<?>[] SIGNATURE = {byte.class, int.class, boolean.class, boolean.class, Object.class, Object.class};

    /** Apply method. */
    byte apply(final int v0, final boolean v1, final boolean v2, final A v3, final B v4);
}
