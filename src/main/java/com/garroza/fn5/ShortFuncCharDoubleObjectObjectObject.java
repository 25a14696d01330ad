/*
 * Declares a callback that takes char, double and three type variables and returns short.
 * SIGNATURE holds short, char, double, then Object.class three times.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:char,double;Object,Object;Object)
 */
public interface ShortFuncCharDoubleObjectObjectObject<A, B, C> extends
        Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, char.class,
            double.class, Object.class, Object.class, Object.class };

    /**
     * The char and double arguments stay unboxed, while A, B and C take any reference.
     */
    short apply(char x1, final double x2, final A x3, final B x4, final C x5);
}
