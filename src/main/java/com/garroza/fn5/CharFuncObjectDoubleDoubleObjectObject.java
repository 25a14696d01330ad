package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char
 * operation(A first, double second, double third, B fourth, C fifth);
 */
public interface CharFuncObjectDoubleDoubleObjectObject<A, B, C>
        extends Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE, Object.class,
            Double.TYPE, Double.TYPE, Object.class, Object.class };

    /**
     * Both double arguments map to Double.TYPE at SIGNATURE slots 2 and 3, between the
     * Object.class entries for A and B.
     */
    char apply(A p1, double p2, double p3, B p4, C p5);
}
