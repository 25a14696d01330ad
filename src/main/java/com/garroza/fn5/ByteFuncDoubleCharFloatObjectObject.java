package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleCharFloatObjectObject<A, B> extends Functor {
    /**
     * Entries follow apply's parameter order, preceded by the byte return type.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class, char.class,
            float.class, Object.class, Object.class };

    byte apply(double first, char second, float third, A fourth, B fifth);
}
