package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor for (Object, Object, double, Object, Object) -> void
 */
public interface ProcObjectObjectDoubleObjectObject<A, B, C, D> extends
        Functor {

    /**
     * Return type first, then apply's parameter types in order; A to D erase to Object,
     * boolean-free slot three is double.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
            Object.class, Object.class, double.class, Object.class,
            Object.class };

    /** Applies the lambda. */
    void apply(A first, B second, double third, C fourth, D fifth);

}
