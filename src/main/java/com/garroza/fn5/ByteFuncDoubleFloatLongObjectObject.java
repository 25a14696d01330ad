package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleFloatLongObjectObject<A, B> extends Functor {
    /**
     * Six entries: one byte return type followed by five argument types.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class,
            float.class, long.class, Object.class, Object.class };

    byte apply(double first, float second, long third, A fourth, B fifth);
}
