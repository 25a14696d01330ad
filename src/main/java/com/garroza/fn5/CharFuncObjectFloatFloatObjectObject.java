package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char operation(A first, float second, float third, B fourth, C fifth);
 */
public interface CharFuncObjectFloatFloatObjectObject<A, B, C> extends
        Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE, Object.class,
            Float.TYPE, Float.TYPE, Object.class, Object.class };

    /**
     * Both float arguments map to Float.TYPE at SIGNATURE slots 2 and 3, after Object.class for A.
     */
    char apply(A p1, float p2, float p3, B p4, C p5);
}
