package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleByteDoubleObjectObject<A, B> extends Functor {
    /**
     * The two double entries at indices 1 and 3 match the first and third arguments.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class, byte.class,
            double.class, Object.class, Object.class };

    byte apply(double first, byte second, double third, A fourth, B fifth);
}
