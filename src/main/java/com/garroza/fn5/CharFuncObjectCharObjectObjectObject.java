package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char operation(A first, char second, B third, C fourth, D fifth);
 */
public interface CharFuncObjectCharObjectObjectObject<A, B, C, D>
        extends Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE, Object.class,
            Character.TYPE, Object.class, Object.class, Object.class };

    /**
     * Only the char second argument is primitive among the parameters; the other four erase to
     * Object.class in SIGNATURE.
     */
    char apply(A p1, char p2, B p3, C p4, D p5);
}
