package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor for (Object, int, int, Object, Object) -> void
 */
public interface ProcObjectIntIntObjectObject<A, B, C> extends Functor {

    /**
     * Return type first, then apply's parameter types in order; A, B, C erase to Object.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
            Object.class, int.class, int.class, Object.class, Object.class };

    /** Applies the lambda. */
    void apply(A first, int second, int third, B fourth, C fifth);

}
