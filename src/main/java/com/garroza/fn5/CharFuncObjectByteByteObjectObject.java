package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char operation(A first, byte second, byte third, B fourth, C fifth);
 */
public interface CharFuncObjectByteByteObjectObject<A, B, C> extends
        Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE, Object.class,
            Byte.TYPE, Byte.TYPE, Object.class, Object.class };

    /**
     * Both byte arguments map to Byte.TYPE at SIGNATURE slots 2 and 3, after Object.class for A.
     */
    char apply(A p1, byte p2, byte p3, B p4, C p5);
}
