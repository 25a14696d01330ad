package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char
 * operation(A first, boolean second, float third, B fourth, C fifth);
 */
public interface CharFuncObjectBooleanFloatObjectObject<A, B, C>
        extends Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE, Object.class,
            Boolean.TYPE, Float.TYPE, Object.class, Object.class };

    /**
     * Changing the float third argument's type requires changing SIGNATURE slot 3 from Float.TYPE
     * to match it.
     */
    char apply(A p1, boolean p2, float p3, B p4, C p5);
}
