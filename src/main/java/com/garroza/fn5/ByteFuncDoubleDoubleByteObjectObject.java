package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleDoubleByteObjectObject<A, B> extends Functor {
    /**
     * Index 0 and index 3 are both byte: the result and the third argument.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class,
            double.class, byte.class, Object.class, Object.class };

    byte apply(double first, double second, byte third, A fourth, B fifth);
}
