package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleBooleanByteObjectObject<A, B> extends Functor {
    /**
     * Entry 0 is the byte result; the byte at index 3 is the third argument.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class,
            boolean.class, byte.class, Object.class, Object.class };

    byte apply(double first, boolean second, byte third, A fourth, B fifth);
}
