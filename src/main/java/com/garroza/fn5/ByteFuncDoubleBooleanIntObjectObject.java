package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleBooleanIntObjectObject<A, B> extends Functor {
    /**
     * Return type byte, then double, boolean, int, and two erased Object slots.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class,
            boolean.class, int.class, Object.class, Object.class };

    byte apply(double first, boolean second, int third, A fourth, B fifth);
}
