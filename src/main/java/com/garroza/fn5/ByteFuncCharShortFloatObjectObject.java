package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncCharShortFloatObjectObject<A, B> extends Functor {
    /**
     * Keep this array in step with apply: return type first, then five parameter types.
     */
    static final Class<?>[] SIGNATURE = { byte.class, char.class,
            short.class, float.class, Object.class, Object.class };

    byte apply(char first, short second, float third, A fourth, B fifth);
}
