package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleByteBooleanObjectObject<A, B> extends Functor {
    /**
     * Return type byte first, then double, byte, boolean, and the two Object slots for A and B.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class, byte.class,
            boolean.class, Object.class, Object.class };

    byte apply(double first, byte second, boolean third, A fourth, B fifth);
}
