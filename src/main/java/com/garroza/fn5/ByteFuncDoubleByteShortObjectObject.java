package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleByteShortObjectObject<A, B> extends Functor {
    /**
     * Return type at index 0, then double, byte, short, and Object for A and B.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class, byte.class,
            short.class, Object.class, Object.class };

    byte apply(double first, byte second, short third, A fourth, B fifth);
}
