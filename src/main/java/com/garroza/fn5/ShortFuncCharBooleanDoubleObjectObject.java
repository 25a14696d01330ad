/*
 * Declares a callback that takes char, boolean, double, A and B and returns short. SIGNATURE
 * places short.class first and then each parameter type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:char,boolean;double,Object;Object)
 */
public interface ShortFuncCharBooleanDoubleObjectObject<A, B> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, char.class,
            boolean.class, double.class, Object.class, Object.class };

    /**
     * The type variables A and B are recorded as Object.class in SIGNATURE.
     */
    short apply(char x1, final boolean x2, final double x3, final A x4,
            final B x5);
}
