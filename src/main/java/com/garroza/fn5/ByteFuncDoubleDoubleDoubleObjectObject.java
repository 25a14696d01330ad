package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleDoubleDoubleObjectObject<A, B> extends Functor {
    /**
     * Three double entries occupy indices 1 to 3, one per primitive argument.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class,
            double.class, double.class, Object.class, Object.class };

    byte apply(double first, double second, double third, A fourth, B fifth);
}
