package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor for (Object, long, long, Object, Object) -> void
 */
public interface ProcObjectLongLongObjectObject<A, B, C> extends Functor {

    /**
     * Return type at index 0, then apply's parameters in order; A, B, C become Object.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
            Object.class, long.class, long.class, Object.class, Object.class };

    /** Applies the lambda. */
    void apply(A first, long second, long third, B fourth, C fifth);

}
