package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char operation(A first, byte second, long third, B fourth, C fifth);
 */
public interface CharFuncObjectByteLongObjectObject<A, B, C> extends
        Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE, Object.class,
            Byte.TYPE, Long.TYPE, Object.class, Object.class };

    /**
     * Parameter order A, byte, long, B, C is mirrored by SIGNATURE entries 1 to 5.
     */
    char apply(A p1, byte p2, long p3, B p4, C p5);
}
