package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char operation(A first, char second, boolean third, B fourth, C fifth);
 */
public interface CharFuncObjectCharBooleanObjectObject<A, B, C>
        extends Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE, Object.class,
            Character.TYPE, Boolean.TYPE, Object.class, Object.class };

    /**
     * The char second argument and the char result both appear as Character.TYPE in SIGNATURE.
     */
    char apply(A p1, char p2, boolean p3, B p4, C p5);
}
