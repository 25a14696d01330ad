package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char operation(A first, float second, char third, B fourth, C fifth);
 */
public interface CharFuncObjectFloatCharObjectObject<A, B, C> extends
        Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE, Object.class,
            Float.TYPE, Character.TYPE, Object.class, Object.class };

    /**
     * The char third argument and the char result both appear as Character.TYPE in SIGNATURE.
     */
    char apply(A p1, float p2, char p3, B p4, C p5);
}
