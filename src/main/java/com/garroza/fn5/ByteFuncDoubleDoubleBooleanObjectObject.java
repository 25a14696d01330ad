package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleDoubleBooleanObjectObject<A, B> extends Functor {
    /**
     * The boolean at index 3 is the third argument; index 0 remains the byte result.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class,
            double.class, boolean.class, Object.class, Object.class };

    byte apply(double first, double second, boolean third, A fourth, B fifth);
}
