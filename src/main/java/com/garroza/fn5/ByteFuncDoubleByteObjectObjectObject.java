package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleByteObjectObjectObject<A, B, C> extends Functor {
    /**
     * The three trailing Object entries stand for the erased type parameters A, B and C.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class, byte.class,
            Object.class, Object.class, Object.class };

    byte apply(double first, byte second, A third, B fourth, C fifth);
}
