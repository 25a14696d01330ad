/*
 * Functor contract whose apply maps an int, a boolean, a second int and two generic values to a
 * byte.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor, of type ByteFuncIntBooleanIntObjectObject
 */
public interface ByteFuncIntBooleanIntObjectObject<A, B> extends Functor {
    /**
     * Byte result first, then apply's parameters in order; int appears at positions 1 and 3, and
     * the generics as Object.class.
     */
    static final Class<?>[] SIGNATURE = {byte.class, int.class, boolean.class, int.class, Object.class, Object.class};

    /** Apply method. */
    byte apply(final int v0, final boolean v1, final int v2, final A v3, final B v4);
}
