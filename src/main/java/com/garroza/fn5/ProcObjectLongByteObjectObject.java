package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor for (Object, long, byte, Object, Object) -> void
 */
public interface ProcObjectLongByteObjectObject<A, B, C> extends Functor {

    /**
     * void comes first, then apply's parameters in order; A, B and C appear as Object.class.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
            Object.class, long.class, byte.class, Object.class, Object.class };

    /** Applies the lambda. */
    void apply(A first, long second, byte third, B fourth, C fifth);

}
