package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor for (Object, int, double, Object, Object) -> void
 */
public interface ProcObjectIntDoubleObjectObject<A, B, C> extends Functor {

    /**
     * Return type at index 0, then apply's parameters in order; A, B, C become Object.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
            Object.class, int.class, double.class, Object.class, Object.class };

    /** Applies the lambda. */
    void apply(A first, int second, double third, B fourth, C fifth);

}
