package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleFloatByteObjectObject<A, B> extends Functor {
    /**
     * byte appears twice: index 0 is the result and index 3 is the third argument.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class,
            float.class, byte.class, Object.class, Object.class };

    byte apply(double first, float second, byte third, A fourth, B fifth);
}
