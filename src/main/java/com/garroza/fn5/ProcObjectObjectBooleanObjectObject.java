package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor for (Object, Object, boolean, Object, Object) -> void
 */
public interface ProcObjectObjectBooleanObjectObject<A, B, C, D> extends
        Functor {

    /**
     * Return type at index 0, then apply's parameters in order; must change whenever apply's
     * parameters change.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
            Object.class, Object.class, boolean.class, Object.class,
            Object.class };

    /** Applies the lambda. */
    void apply(A first, B second, boolean third, C fourth, D fifth);

}
