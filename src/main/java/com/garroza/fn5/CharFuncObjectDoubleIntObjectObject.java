package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char operation(A first, double second, int third, B fourth, C fifth);
 */
public interface CharFuncObjectDoubleIntObjectObject<A, B, C> extends
        Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE, Object.class,
            Double.TYPE, Integer.TYPE, Object.class, Object.class };

    /**
     * SIGNATURE gives Integer.TYPE for the int argument; A, B and C each erase to Object.class.
     */
    char apply(A p1, double p2, int p3, B p4, C p5);
}
