/*
 * Declares a callback that takes char, double, long, A and B and returns short. SIGNATURE holds
 * short.class followed by the parameter types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:char,double;long,Object;Object)
 */
public interface ShortFuncCharDoubleLongObjectObject<A, B> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, char.class,
            double.class, long.class, Object.class, Object.class };

    /**
     * The last two arguments are references, recorded as Object.class in SIGNATURE.
     */
    short apply(char x1, final double x2, final long x3, final A x4,
            final B x5);
}
