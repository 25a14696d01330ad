/*
 * Functor contract whose apply maps an int, a boolean, a short and two generic values A and B to a
 * byte.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor, of type ByteFuncIntBooleanShortObjectObject
 */
public interface ByteFuncIntBooleanShortObjectObject<A, B> extends Functor {
    /**
     * Element 0 is the byte return type and the rest follow apply's parameter order, with generics
     * shown as Object.class.
     */
    static final Class<?>[] SIGNATURE = {byte.class, int.class, boolean.class, short.class, Object.class, Object.class};

    /** Apply method. */
    byte apply(final int v0, final boolean v1, final short v2, final A v3, final B v4);
}
