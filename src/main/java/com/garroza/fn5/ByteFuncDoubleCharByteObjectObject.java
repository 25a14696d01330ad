package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleCharByteObjectObject<A, B> extends Functor {
    /**
     * Index 0 is the byte result; index 3 is the byte third argument.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class, char.class,
            byte.class, Object.class, Object.class };

    byte apply(double first, char second, byte third, A fourth, B fifth);
}
