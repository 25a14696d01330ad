package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleByteByteObjectObject<A, B> extends Functor {
    /**
     * The first byte.class is the return type; the next two are the second and third arguments.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class, byte.class,
            byte.class, Object.class, Object.class };

    byte apply(double first, byte second, byte third, A fourth, B fifth);
}
