/*
 * Declares a callback that takes char, double, char, A and B and returns short. SIGNATURE holds
 * short.class followed by each parameter type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:char,double;char,Object;Object)
 */
public interface ShortFuncCharDoubleCharObjectObject<A, B> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, char.class,
            double.class, char.class, Object.class, Object.class };

    /**
     * The primitive arguments and the short result are passed unboxed.
     */
    short apply(char x1, final double x2, final char x3, final A x4,
            final B x5);
}
