package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char operation(A first, boolean second, short third, B fourth, C fifth);
 */
public interface CharFuncObjectBooleanShortObjectObject<A, B, C>
        extends Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE, Object.class,
            Boolean.TYPE, Short.TYPE, Object.class, Object.class };

    /**
     * The short third argument maps to Short.TYPE; SIGNATURE entries 1 to 5 mirror these
     * parameters in order.
     */
    char apply(A p1, boolean p2, short p3, B p4, C p5);
}
