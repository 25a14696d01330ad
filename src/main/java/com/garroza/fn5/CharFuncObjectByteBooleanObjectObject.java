package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char operation(A first, byte second, boolean third, B fourth, C fifth);
 */
public interface CharFuncObjectByteBooleanObjectObject<A, B, C> extends
        Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE, Object.class,
            Byte.TYPE, Boolean.TYPE, Object.class, Object.class };

    /**
     * SIGNATURE lists Byte.TYPE then Boolean.TYPE, matching the byte second and boolean third
     * arguments here.
     */
    char apply(A p1, byte p2, boolean p3, B p4, C p5);
}
