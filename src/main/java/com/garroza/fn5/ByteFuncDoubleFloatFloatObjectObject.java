package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleFloatFloatObjectObject<A, B> extends Functor {
    /**
     * The two float entries correspond to the second and third arguments.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class,
            float.class, float.class, Object.class, Object.class };

    byte apply(double first, float second, float third, A fourth, B fifth);
}
