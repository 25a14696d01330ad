package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleDoubleLongObjectObject<A, B> extends Functor {
    /**
     * The return type comes first, then the five argument types in apply's order.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class,
            double.class, long.class, Object.class, Object.class };

    byte apply(double first, double second, long third, A fourth, B fifth);
}
