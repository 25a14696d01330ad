package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleBooleanBooleanObjectObject<A, B> extends
        Functor {
    /**
     * The two boolean entries match apply's second and third parameters, in that order.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class,
            boolean.class, boolean.class, Object.class, Object.class };

    byte apply(double first, boolean second, boolean third, A fourth, B fifth);
}
