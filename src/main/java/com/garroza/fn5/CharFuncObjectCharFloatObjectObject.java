package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char operation(A first, char second, float third, B fourth, C fifth);
 */
public interface CharFuncObjectCharFloatObjectObject<A, B, C> extends
        Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE, Object.class,
            Character.TYPE, Float.TYPE, Object.class, Object.class };

    /**
     * The float third argument maps to Float.TYPE; keep SIGNATURE slots 1 to 5 aligned with these
     * parameters.
     */
    char apply(A p1, char p2, float p3, B p4, C p5);
}
