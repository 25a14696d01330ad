/*
 * Declares a callback that takes char, double, double, A and B and returns short. SIGNATURE
 * records the return type first, then the five parameters in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:char,double;double,Object;Object)
 */
public interface ShortFuncCharDoubleDoubleObjectObject<A, B> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, char.class,
            double.class, double.class, Object.class, Object.class };

    /**
     * The type variables A and B are recorded as Object.class in SIGNATURE.
     */
    short apply(char x1, final double x2, final double x3, final A x4,
            final B x5);
}
