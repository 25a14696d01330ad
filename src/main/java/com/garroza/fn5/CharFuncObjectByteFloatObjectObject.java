package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char operation(A first, byte second, float third, B fourth, C fifth);
 */
public interface CharFuncObjectByteFloatObjectObject<A, B, C> extends
        Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE, Object.class,
            Byte.TYPE, Float.TYPE, Object.class, Object.class };

    /**
     * SIGNATURE records A, B and C as Object.class and the byte and float arguments as primitive
     * types.
     */
    char apply(A p1, byte p2, float p3, B p4, C p5);
}
