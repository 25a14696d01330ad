package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char
 * operation(A first, double second, float third, B fourth, C fifth);
 */
public interface CharFuncObjectDoubleFloatObjectObject<A, B, C> extends
        Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE, Object.class,
            Double.TYPE, Float.TYPE, Object.class, Object.class };

    /**
     * Double.TYPE and Float.TYPE at SIGNATURE slots 2 and 3 must stay aligned with these parameter
     * types.
     */
    char apply(A p1, double p2, float p3, B p4, C p5);
}
