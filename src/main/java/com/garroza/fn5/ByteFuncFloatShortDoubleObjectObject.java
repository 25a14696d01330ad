/*
 * Functor contract whose apply maps a float, a short, a double and two generic values A and B to a
 * byte.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor, of type ByteFuncFloatShortDoubleObjectObject
 */
public interface ByteFuncFloatShortDoubleObjectObject<A, B> extends Functor {
    /**
     * The byte return type comes first, then each apply parameter in declared order; generic A and
     * B appear as Object.class.
     */
    static final Class<?>[] SIGNATURE = {byte.class, float.class, short.class, double.class, Object.class, Object.class};

    /** Apply method. */
    byte apply(final float v0, final short v1, final double v2, final A v3, final B v4);
}
