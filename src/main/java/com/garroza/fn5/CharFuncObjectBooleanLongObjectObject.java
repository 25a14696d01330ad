package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char operation(A first, boolean second, long third, B fourth, C fifth);
 */
public interface CharFuncObjectBooleanLongObjectObject<A, B, C>
        extends Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE, Object.class,
            Boolean.TYPE, Long.TYPE, Object.class, Object.class };

    /**
     * SIGNATURE order follows this method exactly: char result, then A, boolean, long, B and C.
     */
    char apply(A p1, boolean p2, long p3, B p4, C p5);
}
