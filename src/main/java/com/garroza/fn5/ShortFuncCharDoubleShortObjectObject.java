/*
 * Declares a callback that takes char, double, short, A and B and returns short. SIGNATURE records
 * the return type ahead of each parameter in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:char,double;short,Object;Object)
 */
public interface ShortFuncCharDoubleShortObjectObject<A, B> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, char.class,
            double.class, short.class, Object.class, Object.class };

    /**
     * The order of entries in SIGNATURE follows this parameter order.
     */
    short apply(char x1, final double x2, final short x3, final A x4,
            final B x5);
}
