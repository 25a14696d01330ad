package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleFloatShortObjectObject<A, B> extends Functor {
    /**
     * The return type comes first, then apply's arguments first through fifth.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class,
            float.class, short.class, Object.class, Object.class };

    byte apply(double first, float second, short third, A fourth, B fifth);
}
