package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor for (Object, int, byte, Object, Object) -> void
 */
public interface ProcObjectIntByteObjectObject<A, B, C> extends Functor {

    /**
     * Return type first, then apply's five parameter types in order; A, B, C erase to Object.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
            Object.class, int.class, byte.class, Object.class, Object.class };

    /** Applies the lambda. */
    void apply(A first, int second, byte third, B fourth, C fifth);

}
