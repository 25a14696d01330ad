package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleFloatDoubleObjectObject<A, B> extends Functor {
    /**
     * double at indices 1 and 3 matches the first and third arguments.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class,
            float.class, double.class, Object.class, Object.class };

    byte apply(double first, float second, double third, A fourth, B fifth);
}
