package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleBooleanFloatObjectObject<A, B> extends Functor {
    /**
     * Primitive classes such as float.class are distinct from their wrapper classes, so these
     * entries name primitives.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class,
            boolean.class, float.class, Object.class, Object.class };

    byte apply(double first, boolean second, float third, A fourth, B fifth);
}
