package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncCharShortObjectObjectObject<A, B, C> extends Functor {
    /**
     * All three type parameters A, B and C erase to Object, hence three Object entries.
     */
    static final Class<?>[] SIGNATURE = { byte.class, char.class, short.class,
            Object.class, Object.class, Object.class };

    byte apply(char first, short second, A third, B fourth, C fifth);
}
