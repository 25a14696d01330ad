package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char operation(A first, char second, short third, B fourth, C fifth);
 */
public interface CharFuncObjectCharShortObjectObject<A, B, C> extends
        Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE, Object.class,
            Character.TYPE, Short.TYPE, Object.class, Object.class };

    /**
     * Character.TYPE and Short.TYPE at SIGNATURE slots 2 and 3 correspond to the char and short
     * arguments.
     */
    char apply(A p1, char p2, short p3, B p4, C p5);
}
