package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncCharShortShortObjectObject<A, B> extends Functor {
    /**
     * The byte return type comes first, ahead of the char, short, short primitive arguments.
     */
    static final Class<?>[] SIGNATURE = { byte.class, char.class,
            short.class, short.class, Object.class, Object.class };

    byte apply(char first, short second, short third, A fourth, B fifth);
}
