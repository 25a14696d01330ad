package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char
 * operation(A first, double second, byte third, B fourth, C fifth);
 */
public interface CharFuncObjectDoubleByteObjectObject<A, B, C> extends
        Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE, Object.class,
            Double.TYPE, Byte.TYPE, Object.class, Object.class };

    /**
     * Parameter order A, double, byte, B, C is mirrored in SIGNATURE after the char result entry.
     */
    char apply(A p1, double p2, byte p3, B p4, C p5);
}
