package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor for (Object, short, long, Object, Object) -> void
 */
public interface ProcObjectShortLongObjectObject<A, B, C> extends Functor {

    /**
     * Return type first, then apply's five parameter types in order; A, B, C erase to Object.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
            Object.class, short.class, long.class, Object.class, Object.class };

    /** Applies the lambda. */
    void apply(A first, short second, long third, B fourth, C fifth);

}
