package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor for (short, boolean, byte, Object, Object) -> void
 */
public interface ProcShortBooleanByteObjectObject<A, B> extends Functor {

    /**
     * Return type first, then apply's five parameter types in order; A and B erase to Object.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { void.class, short.class,
            boolean.class, byte.class, Object.class, Object.class };

    /** Applies the lambda. */
    void apply(short first, boolean second, byte third, A fourth, B fifth);

}
