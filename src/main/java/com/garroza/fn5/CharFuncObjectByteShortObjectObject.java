package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char operation(A first, byte second, short third, B fourth, C fifth);
 */
public interface CharFuncObjectByteShortObjectObject<A, B, C> extends
        Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE, Object.class,
            Byte.TYPE, Short.TYPE, Object.class, Object.class };

    /**
     * SIGNATURE lists Byte.TYPE then Short.TYPE for the second and third arguments, and
     * Object.class for each generic.
     */
    char apply(A p1, byte p2, short p3, B p4, C p5);
}
