package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor for (Object, Object, int, Object, Object) -> void
 */
public interface ProcObjectObjectIntObjectObject<A, B, C, D> extends Functor {

    /**
     * Return type at index 0, then apply's parameters in order; A, B, C, D become Object.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
            Object.class, Object.class, int.class, Object.class, Object.class };

    /** Applies the lambda. */
    void apply(A first, B second, int third, C fourth, D fifth);

}
