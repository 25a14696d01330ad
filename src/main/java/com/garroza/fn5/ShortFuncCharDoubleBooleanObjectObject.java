/*
 * Declares a callback that takes char, double, boolean, A and B and returns short. SIGNATURE lists
 * short.class first, then each of the five parameter types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:char,double;boolean,Object;Object)
 */
public interface ShortFuncCharDoubleBooleanObjectObject<A, B> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, char.class,
            double.class, boolean.class, Object.class, Object.class };

    /**
     * The last two arguments are references, recorded as Object.class in SIGNATURE.
     */
    short apply(char x1, final double x2, final boolean x3, final A x4,
            final B x5);
}
