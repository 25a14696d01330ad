package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleDoubleFloatObjectObject<A, B> extends Functor {
    /**
     * For n from 1 to 5, entry n describes the nth argument of apply.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class,
            double.class, float.class, Object.class, Object.class };

    byte apply(double first, double second, float third, A fourth, B fifth);
}
