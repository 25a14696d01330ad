package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleDoubleIntObjectObject<A, B> extends Functor {
    /**
     * The int entry at index 3 matches the third argument; A and B follow as Object.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class,
            double.class, int.class, Object.class, Object.class };

    byte apply(double first, double second, int third, A fourth, B fifth);
}
