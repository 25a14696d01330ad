package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char
 * operation(A first, boolean second, boolean third, B fourth, C fifth);
 */
public interface CharFuncObjectBooleanBooleanObjectObject<A, B, C>
        extends Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE, Object.class,
            Boolean.TYPE, Boolean.TYPE, Object.class, Object.class };

    /**
     * The first argument is generic, so SIGNATURE slot 1 is Object.class, and two Boolean.TYPE
     * entries follow it.
     */
    char apply(A p1, boolean p2, boolean p3, B p4, C p5);
}
