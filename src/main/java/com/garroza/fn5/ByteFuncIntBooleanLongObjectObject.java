/*
 * Functor contract whose apply maps an int, a boolean, a long and two generic values A and B to a
 * byte.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor, of type ByteFuncIntBooleanLongObjectObject
 */
public interface ByteFuncIntBooleanLongObjectObject<A, B> extends Functor {
    /**
     * Lists the byte result type, then each apply parameter type in order, with A and B listed as
     * Object.class.
     */
    static final Class<?>[] SIGNATURE = {byte.class, int.class, boolean.class, long.class, Object.class, Object.class};

    /** Apply method. */
    byte apply(final int v0, final boolean v1, final long v2, final A v3, final B v4);
}
