package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleCharObjectObjectObject<A, B, C> extends Functor {
    /**
     * The three Object entries at the end correspond to the erased A, B and C.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class, char.class,
            Object.class, Object.class, Object.class };

    byte apply(double first, char second, A third, B fourth, C fifth);
}
