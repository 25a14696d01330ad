package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char operation(A first, char second, char third, B fourth, C fifth);
 */
public interface CharFuncObjectCharCharObjectObject<A, B, C> extends
        Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE, Object.class,
            Character.TYPE, Character.TYPE, Object.class, Object.class };

    /**
     * Character.TYPE appears three times in SIGNATURE: for the result and for the second and third
     * arguments.
     */
    char apply(A p1, char p2, char p3, B p4, C p5);
}
