package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleByteCharObjectObject<A, B> extends Functor {
    /**
     * The order is the return type, then arguments first through fifth, matching apply exactly.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class, byte.class,
            char.class, Object.class, Object.class };

    byte apply(double first, byte second, char third, A fourth, B fifth);
}
