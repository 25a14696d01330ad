package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char operation(A first, char second, byte third, B fourth, C fifth);
 */
public interface CharFuncObjectCharByteObjectObject<A, B, C> extends
        Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE, Object.class,
            Character.TYPE, Byte.TYPE, Object.class, Object.class };

    /**
     * SIGNATURE order is char result, Object, char, byte, Object, Object, matching the parameters
     * of apply.
     */
    char apply(A p1, char p2, byte p3, B p4, C p5);
}
