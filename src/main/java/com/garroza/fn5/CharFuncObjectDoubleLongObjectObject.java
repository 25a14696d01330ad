package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char operation(A first, double second, long third, B fourth, C fifth);
 */
public interface CharFuncObjectDoubleLongObjectObject<A, B, C> extends
        Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE, Object.class,
            Double.TYPE, Long.TYPE, Object.class, Object.class };

    /**
     * Parameter order A, double, long, B, C matches SIGNATURE entries 1 to 5 following the char
     * result.
     */
    char apply(A p1, double p2, long p3, B p4, C p5);
}
