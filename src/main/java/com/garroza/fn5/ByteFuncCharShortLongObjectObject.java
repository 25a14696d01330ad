package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncCharShortLongObjectObject<A, B> extends Functor {
    /**
     * Six entries: one return type plus five arguments, with A and B recorded as Object.
     */
    static final Class<?>[] SIGNATURE = { byte.class, char.class, short.class,
            long.class, Object.class, Object.class };

    byte apply(char first, short second, long third, A fourth, B fifth);
}
