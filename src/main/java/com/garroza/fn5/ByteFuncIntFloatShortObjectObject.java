/*
 * Functor contract whose apply maps an int, a float, a short and two generic values A and B to a
 * byte.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor, of type ByteFuncIntFloatShortObjectObject
 */
public interface ByteFuncIntFloatShortObjectObject<A, B> extends Functor {
    /**
     * The byte return type comes first, then apply's parameter types in order, with A and B listed
     * as Object.class.
     */
    static final Class<?>[] SIGNATURE = {byte.class, int.class, float.class, short.class, Object.class, Object.class};

    /** Apply method. */
    byte apply(final int v0, final float v1, final short v2, final A v3, final B v4);
}
