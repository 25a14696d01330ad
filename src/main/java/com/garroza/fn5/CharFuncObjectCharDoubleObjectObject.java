package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char operation(A first, char second, double third, B fourth, C fifth);
 */
public interface CharFuncObjectCharDoubleObjectObject<A, B, C> extends
        Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE, Object.class,
            Character.TYPE, Double.TYPE, Object.class, Object.class };

    /**
     * Character.TYPE and Double.TYPE at SIGNATURE slots 2 and 3 track the primitive parameters of
     * apply.
     */
    char apply(A p1, char p2, double p3, B p4, C p5);
}
