package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor for (Object, int, char, Object, Object) -> void
 */
public interface ProcObjectIntCharObjectObject<A, B, C> extends Functor {

    /**
     * void comes first, then apply's parameters in order; A, B and C appear as Object.class.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
            Object.class, int.class, char.class, Object.class, Object.class };

    /** Applies the lambda. */
    void apply(A first, int second, char third, B fourth, C fifth);

}
