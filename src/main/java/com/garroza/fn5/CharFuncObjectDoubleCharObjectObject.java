package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char
 * operation(A first, double second, char third, B fourth, C fifth);
 */
public interface CharFuncObjectDoubleCharObjectObject<A, B, C> extends
        Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE, Object.class,
            Double.TYPE, Character.TYPE, Object.class, Object.class };

    /**
     * The char third argument appears as Character.TYPE at slot 3, as the result does at slot 0.
     */
    char apply(A p1, double p2, char p3, B p4, C p5);
}
