package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char operation(A first, float second, double third, B fourth, C fifth);
 */
public interface CharFuncObjectFloatDoubleObjectObject<A, B, C>
        extends Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE, Object.class,
            Float.TYPE, Double.TYPE, Object.class, Object.class };

    /**
     * Float.TYPE and Double.TYPE at SIGNATURE slots 2 and 3 must change together with these
     * parameters.
     */
    char apply(A p1, float p2, double p3, B p4, C p5);
}
