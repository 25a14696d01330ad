package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleBooleanLongObjectObject<A, B> extends Functor {
    /**
     * Keep the length at six: one return type plus exactly five argument types.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class,
            boolean.class, long.class, Object.class, Object.class };

    byte apply(double first, boolean second, long third, A fourth, B fifth);
}
