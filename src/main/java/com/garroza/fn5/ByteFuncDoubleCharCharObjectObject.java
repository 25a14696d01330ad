package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleCharCharObjectObject<A, B> extends Functor {
    /**
     * The two char entries match the second and third arguments, in that order.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class, char.class,
            char.class, Object.class, Object.class };

    byte apply(double first, char second, char third, A fourth, B fifth);
}
