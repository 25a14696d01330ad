package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleIntBooleanObjectObject<A, B> extends Functor {
    /**
     * The int at index 2 is the second argument; the boolean at index 3 is the third.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class, int.class,
            boolean.class, Object.class, Object.class };

    byte apply(double first, int second, boolean third, A fourth, B fifth);
}
