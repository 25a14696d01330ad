package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char operation(A first, float second, int third, B fourth, C fifth);
 */
public interface CharFuncObjectFloatIntObjectObject<A, B, C> extends
        Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE, Object.class,
            Float.TYPE, Integer.TYPE, Object.class, Object.class };

    /**
     * SIGNATURE gives Float.TYPE and Integer.TYPE for the primitive arguments and Object.class for
     * A, B and C.
     */
    char apply(A p1, float p2, int p3, B p4, C p5);
}
