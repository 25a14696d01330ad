package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleDoubleCharObjectObject<A, B> extends Functor {
    /**
     * Keep this order in step with apply: byte, double, double, char, Object, Object.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class,
            double.class, char.class, Object.class, Object.class };

    byte apply(double first, double second, char third, A fourth, B fifth);
}
