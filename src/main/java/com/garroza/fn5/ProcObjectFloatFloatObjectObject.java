package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor for (Object, float, float, Object, Object) -> void
 */
public interface ProcObjectFloatFloatObjectObject<A, B, C> extends Functor {

    /**
     * Return type at index 0, then apply's parameters in order; A, B, C become Object.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
            Object.class, float.class, float.class, Object.class, Object.class };

    /** Applies the lambda. */
    void apply(A first, float second, float third, B fourth, C fifth);

}
