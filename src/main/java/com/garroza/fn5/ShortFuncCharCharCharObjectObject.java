/*
 * Declares a callback that takes three chars, then A and B, and returns short. SIGNATURE holds
 * short.class followed by each parameter type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:char,char;char,Object;Object)
 */
public interface ShortFuncCharCharCharObjectObject<A, B> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, char.class,
            char.class, char.class, Object.class, Object.class };

    /**
     * The last two arguments are references, recorded as Object.class in SIGNATURE.
     */
    short apply(char x1, final char x2, final char x3, final A x4, final B x5);
}
