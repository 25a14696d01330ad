package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char operation(A first, boolean second, byte third, B fourth, C fifth);
 */
public interface CharFuncObjectBooleanByteObjectObject<A, B, C>
        extends Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE, Object.class,
            Boolean.TYPE, Byte.TYPE, Object.class, Object.class };

    /**
     * Parameter order A, boolean, byte, B, C matches SIGNATURE entries 1 to 5 after the char
     * result entry.
     */
    char apply(A p1, boolean p2, byte p3, B p4, C p5);
}
