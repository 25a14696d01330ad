package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor for (Object, double, Object, Object, Object) -> void
 */
public interface ProcObjectDoubleObjectObjectObject<A, B, C, D> extends
        Functor {

    /**
     * Return type first, then apply's five parameter types in order; A, B, C, D become Object.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
            Object.class, double.class, Object.class, Object.class, Object.class };

    /** Applies the lambda. */
    void apply(A first, double second, B third, C fourth, D fifth);

}
