package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor for (Object, Object, byte, Object, Object) -> void
 */
public interface ProcObjectObjectByteObjectObject<A, B, C, D> extends Functor {

    /**
     * void comes first, then apply's parameters in order; A, B, C and D appear as Object.class.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
            Object.class, Object.class, byte.class, Object.class, Object.class };

    /** Applies the lambda. */
    void apply(A first, B second, byte third, C fourth, D fifth);

}
