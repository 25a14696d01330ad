package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleDoubleObjectObjectObject<A, B, C> extends
        Functor {
    /**
     * A, B and C erase to Object, so the last three entries are Object.class.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class,
            double.class, Object.class, Object.class, Object.class };

    byte apply(double first, double second, A third, B fourth, C fifth);
}
