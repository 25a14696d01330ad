package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleCharBooleanObjectObject<A, B> extends Functor {
    /**
     * The char at index 2 matches the second argument; the boolean at index 3 matches the third.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class, char.class,
            boolean.class, Object.class, Object.class };

    byte apply(double first, char second, boolean third, A fourth, B fifth);
}
