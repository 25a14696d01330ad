/*
 * Functor contract whose apply maps an int, a boolean and three generic values A, B and C to a
 * byte.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor, of type ByteFuncIntBooleanObjectObjectObject
 */
public interface ByteFuncIntBooleanObjectObjectObject<A, B, C> extends Functor {
    /**
     * Byte result first, then int and boolean, then Object.class once for each of A, B and C.
     */
    static final Class<?>[] SIGNATURE = {byte.class, int.class, boolean.class, Object.class, Object.class, Object.class};

    /** Apply method. */
    byte apply(final int v0, final boolean v1, final A v2, final B v3, final C v4);
}
