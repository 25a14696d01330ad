package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncCharShortByteObjectObject<A, B> extends Functor {
    /**
     * Entry 0 is the byte return type; entries 1 to 5 follow apply's parameter order.
     */
    static final Class<?>[] SIGNATURE = { byte.class, char.class,
            short.class, byte.class, Object.class, Object.class };

    byte apply(char first, short second, byte third, A fourth, B fifth);
}
