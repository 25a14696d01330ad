package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char operation(A first, boolean second, int third, B fourth, C fifth);
 */
public interface CharFuncObjectBooleanIntObjectObject<A, B, C>
        extends Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE, Object.class,
            Boolean.TYPE, Integer.TYPE, Object.class, Object.class };

    /**
     * The int argument maps to Integer.TYPE in SIGNATURE slot 3; generic arguments all map to
     * Object.class.
     */
    char apply(A p1, boolean p2, int p3, B p4, C p5);
}
