package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleFloatObjectObjectObject<A, B, C> extends
        Functor {
    /**
     * The three erased type parameters fill the final three Object.class slots.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class,
            float.class, Object.class, Object.class, Object.class };

    byte apply(double first, float second, A third, B fourth, C fifth);
}
