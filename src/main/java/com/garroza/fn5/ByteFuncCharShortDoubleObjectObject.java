package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncCharShortDoubleObjectObject<A, B> extends Functor {
    /**
     * The type parameters A and B appear as Object.class, since type arguments are erased.
     */
    static final Class<?>[] SIGNATURE = { byte.class, char.class,
            short.class, double.class, Object.class, Object.class };

    byte apply(char first, short second, double third, A fourth, B fifth);
}
