package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char operation(A first, float second, byte third, B fourth, C fifth);
 */
public interface CharFuncObjectFloatByteObjectObject<A, B, C> extends
        Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE, Object.class,
            Float.TYPE, Byte.TYPE, Object.class, Object.class };

    /**
     * Parameter order A, float, byte, B, C is mirrored by SIGNATURE entries 1 to 5.
     */
    char apply(A p1, float p2, byte p3, B p4, C p5);
}
