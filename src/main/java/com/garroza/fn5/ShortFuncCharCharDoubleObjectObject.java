/*
 * Declares a callback that takes char, char, double, A and B and returns short. SIGNATURE lists
 * the return type first, then the parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:char,char;double,Object;Object)
 */
public interface ShortFuncCharCharDoubleObjectObject<A, B> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, char.class,
            char.class, double.class, Object.class, Object.class };

    /**
     * The order of entries in SIGNATURE follows this parameter order.
     */
    short apply(char x1, final char x2, final double x3, final A x4,
            final B x5);
}
