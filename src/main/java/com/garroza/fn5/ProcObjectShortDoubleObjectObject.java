package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor for (Object, short, double, Object, Object) -> void
 */
public interface ProcObjectShortDoubleObjectObject<A, B, C> extends Functor {

    /**
     * void comes first, then apply's parameters in order; A, B and C appear as Object.class.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
            Object.class, short.class, double.class, Object.class, Object.class };

    /** Applies the lambda. */
    void apply(A first, short second, double third, B fourth, C fifth);

}
