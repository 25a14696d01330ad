package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleByteLongObjectObject<A, B> extends Functor {
    /**
     * The long third argument sits at index 3, after the return type and two arguments.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class, byte.class,
            long.class, Object.class, Object.class };

    byte apply(double first, byte second, long third, A fourth, B fifth);
}
