package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleCharDoubleObjectObject<A, B> extends Functor {
    /**
     * double appears at index 1 and index 3, matching the first and third arguments.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class, char.class,
            double.class, Object.class, Object.class };

    byte apply(double first, char second, double third, A fourth, B fifth);
}
