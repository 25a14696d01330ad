/*
 * Declares a callback that takes char, double, float, A and B and returns short. SIGNATURE lists
 * short.class ahead of each parameter type in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:char,double;float,Object;Object)
 */
public interface ShortFuncCharDoubleFloatObjectObject<A, B> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, char.class,
            double.class, float.class, Object.class, Object.class };

    /**
     * The entries after short.class in SIGNATURE match these parameters one by one.
     */
    short apply(char x1, final double x2, final float x3, final A x4,
            final B x5);
}
