package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor for (Object, short, float, Object, Object) -> void
 */
public interface ProcObjectShortFloatObjectObject<A, B, C> extends Functor {

    /**
     * Return type at index 0, then apply's parameters in order; A, B, C become Object.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
            Object.class, short.class, float.class, Object.class, Object.class };

    /** Applies the lambda. */
    void apply(A first, short second, float third, B fourth, C fifth);

}
