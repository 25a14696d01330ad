package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleBooleanObjectObjectObject<A, B, C> extends
        Functor {
    /**
     * A, B and C occupy the last three positions and erase to Object.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class,
            boolean.class, Object.class, Object.class, Object.class };

    byte apply(double first, boolean second, A third, B fourth, C fifth);
}
