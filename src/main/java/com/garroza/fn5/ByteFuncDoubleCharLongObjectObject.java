package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleCharLongObjectObject<A, B> extends Functor {
    /**
     * Six entries: the byte return type, then five parameter types in order.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class, char.class,
            long.class, Object.class, Object.class };

    byte apply(double first, char second, long third, A fourth, B fifth);
}
