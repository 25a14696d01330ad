package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor for (Object, double, short, Object, Object) -> void
 */
public interface ProcObjectDoubleShortObjectObject<A, B, C> extends Functor {

    /**
     * void comes first, then apply's parameters in order; A, B and C appear as Object.class.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
            Object.class, double.class, short.class, Object.class, Object.class };

    /** Applies the lambda. */
    void apply(A first, double second, short third, B fourth, C fifth);

}
