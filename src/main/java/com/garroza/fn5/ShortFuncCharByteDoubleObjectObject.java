/*
 * Declares a callback that takes char, byte, double, A and B and returns short. SIGNATURE lists
 * the return type first, then the parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:char,byte;double,Object;Object)
 */
public interface ShortFuncCharByteDoubleObjectObject<A, B> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, char.class,
            byte.class, double.class, Object.class, Object.class };

    /**
     * The first three arguments and the result stay primitive, with no boxing.
     */
    short apply(char x1, final byte x2, final double x3, final A x4,
            final B x5);
}
