package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char operation(A first, char second, int third, B fourth, C fifth);
 */
public interface CharFuncObjectCharIntObjectObject<A, B, C> extends
        Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE, Object.class,
            Character.TYPE, Integer.TYPE, Object.class, Object.class };

    /**
     * SIGNATURE gives Integer.TYPE for the int third argument and Object.class for A, B and C.
     */
    char apply(A p1, char p2, int p3, B p4, C p5);
}
