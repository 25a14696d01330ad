package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleCharShortObjectObject<A, B> extends Functor {
    /**
     * The return type comes first; a mismatch with apply's parameter order makes this array wrong.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class, char.class,
            short.class, Object.class, Object.class };

    byte apply(double first, char second, short third, A fourth, B fifth);
}
