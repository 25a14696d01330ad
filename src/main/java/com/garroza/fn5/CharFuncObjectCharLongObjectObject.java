package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char operation(A first, char second, long third, B fourth, C fifth);
 */
public interface CharFuncObjectCharLongObjectObject<A, B, C> extends
        Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE, Object.class,
            Character.TYPE, Long.TYPE, Object.class, Object.class };

    /**
     * Parameter order A, char, long, B, C must match SIGNATURE entries 1 to 5 after the result.
     */
    char apply(A p1, char p2, long p3, B p4, C p5);
}
