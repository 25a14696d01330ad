package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor for (Object, double, double, Object, Object) -> void
 */
public interface ProcObjectDoubleDoubleObjectObject<A, B, C> extends Functor {

    /**
     * Return type first, then apply's five parameter types in order; A, B, C erase to Object.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
            Object.class, double.class, double.class, Object.class,
            Object.class };

    /** Applies the lambda. */
    void apply(A first, double second, double third, B fourth, C fifth);

}
