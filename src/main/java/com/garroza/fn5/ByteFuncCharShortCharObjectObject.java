package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncCharShortCharObjectObject<A, B> extends Functor {
    /**
     * Index 0 holds the return type, then char, short, char, A, B in parameter order.
     */
    static final Class<?>[] SIGNATURE = { byte.class, char.class, short.class,
            char.class, Object.class, Object.class };

    byte apply(char first, short second, char third, A fourth, B fifth);
}
