package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor for (Object, double, long, Object, Object) -> void
 */
public interface ProcObjectDoubleLongObjectObject<A, B, C> extends Functor {

    /**
     * Index 0 holds void; indices 1 to 5 follow apply's parameter order, generics as Object.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
            Object.class, double.class, long.class, Object.class, Object.class };

    /** Applies the lambda. */
    void apply(A first, double second, long third, B fourth, C fifth);

}
