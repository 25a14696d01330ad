/*
 * Functor contract whose apply maps an int, a boolean, a byte and two generic values A and B to a
 * byte.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor, of type ByteFuncIntBooleanByteObjectObject
 */
public interface ByteFuncIntBooleanByteObjectObject<A, B> extends Functor {
    /**
     * byte.class appears twice: index 0 is the result and index 3 is apply's third parameter; A
     * and B are Object.class.
     */
    static final Class<?>[] SIGNATURE = {byte.class, int.class, boolean.class, byte.class, Object.class, Object.class};

    /** Apply method. */
    byte apply(final int v0, final boolean v1, final byte v2, final A v3, final B v4);
}
