package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor for (Object, float, short, Object, Object) -> void
 */
public interface ProcObjectFloatShortObjectObject<A, B, C> extends Functor {

    /**
     * Return type at index 0, then apply's parameters in order; A, B, C become Object.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
            Object.class, float.class, short.class, Object.class, Object.class };

    /** Applies the lambda. */
    void apply(A first, float second, short third, B fourth, C fifth);

}
