package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char operation(A first, boolean second, B third, C fourth, D fifth);
 */
public interface CharFuncObjectBooleanObjectObjectObject<A, B, C, D>
        extends Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE, Object.class,
            Boolean.TYPE, Object.class, Object.class, Object.class };

    /**
     * Four type parameters erase to Object, so only SIGNATURE slot 2, Boolean.TYPE, is primitive
     * among the parameters.
     */
    char apply(A p1, boolean p2, B p3, C p4, D p5);
}
