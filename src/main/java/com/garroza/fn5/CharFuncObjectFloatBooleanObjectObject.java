package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char operation(A first, float second, boolean third, B fourth, C fifth);
 */
public interface CharFuncObjectFloatBooleanObjectObject<A, B, C> extends
        Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE, Object.class,
            Float.TYPE, Boolean.TYPE, Object.class, Object.class };

    /**
     * SIGNATURE lists Float.TYPE then Boolean.TYPE, matching the float second and boolean third
     * arguments here.
     */
    char apply(A p1, float p2, boolean p3, B p4, C p5);
}
