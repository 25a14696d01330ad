package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char
 * operation(A first, double second, boolean third, B fourth, C fifth);
 */
public interface CharFuncObjectDoubleBooleanObjectObject<A, B, C>
        extends Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE, Object.class,
            Double.TYPE, Boolean.TYPE, Object.class, Object.class };

    /**
     * SIGNATURE lists Double.TYPE then Boolean.TYPE for the second and third arguments; the
     * generics map to Object.class.
     */
    char apply(A p1, double p2, boolean p3, B p4, C p5);
}
