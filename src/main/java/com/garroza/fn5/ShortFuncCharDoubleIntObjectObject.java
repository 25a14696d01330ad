/*
 * Declares a callback that takes char, double, int, A and B and returns short. SIGNATURE places
 * the return type first, then the parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:char,double;int,Object;Object)
 */
public interface ShortFuncCharDoubleIntObjectObject<A, B> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, char.class,
            double.class, int.class, Object.class, Object.class };

    /**
     * The first three arguments and the result stay primitive, with no boxing.
     */
    short apply(char x1, final double x2, final int x3, final A x4,
            final B x5);
}
