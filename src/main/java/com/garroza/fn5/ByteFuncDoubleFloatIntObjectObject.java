package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleFloatIntObjectObject<A, B> extends Functor {
    /**
     * Index 0 is the byte result; A and B are recorded as Object.class.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class,
            float.class, int.class, Object.class, Object.class };

    byte apply(double first, float second, int third, A fourth, B fifth);
}
