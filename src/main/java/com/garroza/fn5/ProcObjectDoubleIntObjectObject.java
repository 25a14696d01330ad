package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor for (Object, double, int, Object, Object) -> void
 */
public interface ProcObjectDoubleIntObjectObject<A, B, C> extends Functor {

    /**
     * Return type at index 0, then apply's parameters in order; A, B, C become Object.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
            Object.class, double.class, int.class, Object.class, Object.class };

    /** Applies the lambda. */
    void apply(A first, double second, int third, B fourth, C fifth);

}
