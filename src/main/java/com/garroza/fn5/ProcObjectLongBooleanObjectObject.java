package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor for (Object, long, boolean, Object, Object) -> void
 */
public interface ProcObjectLongBooleanObjectObject<A, B, C> extends Functor {

    /**
     * Return type first, then apply's five parameter types in order; A, B, C erase to Object.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
            Object.class, long.class, boolean.class, Object.class, Object.class };

    /** Applies the lambda. */
    void apply(A first, long second, boolean third, B fourth, C fifth);

}
