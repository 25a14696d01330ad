package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleByteFloatObjectObject<A, B> extends Functor {
    /**
     * Six entries in total; index 0 is the byte result, not an argument.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class, byte.class,
            float.class, Object.class, Object.class };

    byte apply(double first, byte second, float third, A fourth, B fifth);
}
