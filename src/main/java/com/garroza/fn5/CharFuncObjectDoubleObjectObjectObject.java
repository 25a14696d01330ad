package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char operation(A first, double second, B third, C fourth, D fifth);
 */
public interface CharFuncObjectDoubleObjectObjectObject<A, B, C, D>
        extends Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE, Object.class,
            Double.TYPE, Object.class, Object.class, Object.class };

    /**
     * Four generic arguments erase to Object, so Double.TYPE is the only primitive parameter in
     * SIGNATURE.
     */
    char apply(A p1, double p2, B p3, C p4, D p5);
}
