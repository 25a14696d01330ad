package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleCharIntObjectObject<A, B> extends Functor {
    /**
     * A and B are recorded as Object.class because their actual types are erased.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class, char.class,
            int.class, Object.class, Object.class };

    byte apply(double first, char second, int third, A fourth, B fifth);
}
