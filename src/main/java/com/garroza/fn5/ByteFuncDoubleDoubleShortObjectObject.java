package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleDoubleShortObjectObject<A, B> extends Functor {
    /**
     * The short at index 3 matches the third argument of apply.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class,
            double.class, short.class, Object.class, Object.class };

    byte apply(double first, double second, short third, A fourth, B fifth);
}
