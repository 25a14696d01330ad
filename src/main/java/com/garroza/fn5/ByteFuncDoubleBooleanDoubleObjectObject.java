package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleBooleanDoubleObjectObject<A, B> extends Functor {
    /**
     * The double.class at index 1 is the first argument; the one at index 3 is the third.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class,
            boolean.class, double.class, Object.class, Object.class };

    byte apply(double first, boolean second, double third, A fourth, B fifth);
}
