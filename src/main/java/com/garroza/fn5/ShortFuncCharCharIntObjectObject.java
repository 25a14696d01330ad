/*
 * Declares a callback that takes char, char, int, A and B and returns short. SIGNATURE records the
 * return type, then each parameter.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:char,char;int,Object;Object)
 */
public interface ShortFuncCharCharIntObjectObject<A, B> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, char.class,
            char.class, int.class, Object.class, Object.class };

    /**
     * The type variables A and B are recorded as Object.class in SIGNATURE.
     */
    short apply(char x1, final char x2, final int x3, final A x4, final B x5);
}
