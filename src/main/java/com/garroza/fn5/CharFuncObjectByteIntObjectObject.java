package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char operation(A first, byte second, int third, B fourth, C fifth);
 */
public interface CharFuncObjectByteIntObjectObject<A, B, C> extends
        Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE, Object.class,
            Byte.TYPE, Integer.TYPE, Object.class, Object.class };

    /**
     * The int third argument is Integer.TYPE in SIGNATURE; the result slot stays Character.TYPE
     * for char.
     */
    char apply(A p1, byte p2, int p3, B p4, C p5);
}
