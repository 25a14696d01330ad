package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char
 * operation(A first, boolean second, double third, B fourth, C fifth);
 */
public interface CharFuncObjectBooleanDoubleObjectObject<A, B, C>
        extends Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE, Object.class,
            Boolean.TYPE, Double.TYPE, Object.class, Object.class };

    /**
     * SIGNATURE gives Object.class for A, B and C, and Boolean.TYPE and Double.TYPE for the two
     * primitive arguments between them.
     */
    char apply(A p1, boolean p2, double p3, B p4, C p5);
}
