/*
 * Declares a callback that takes char, double, byte, A and B and returns short. SIGNATURE places
 * the return type before the parameter types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:char,double;byte,Object;Object)
 */
public interface ShortFuncCharDoubleByteObjectObject<A, B> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, char.class,
            double.class, byte.class, Object.class, Object.class };

    /**
     * The order of entries in SIGNATURE follows this parameter order.
     */
    short apply(char x1, final double x2, final byte x3, final A x4,
            final B x5);
}
