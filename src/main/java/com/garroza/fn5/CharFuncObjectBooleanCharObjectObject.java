package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char operation(A first, boolean second, char third, B fourth, C fifth);
 */
public interface CharFuncObjectBooleanCharObjectObject<A, B, C>
        extends Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE, Object.class,
            Boolean.TYPE, Character.TYPE, Object.class, Object.class };

    /**
     * Character.TYPE appears twice in SIGNATURE, once for the result and once for the third char
     * argument.
     */
    char apply(A p1, boolean p2, char p3, B p4, C p5);
}
