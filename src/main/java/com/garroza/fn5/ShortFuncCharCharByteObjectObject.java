/*
 * Declares a callback that takes char, char, byte, A and B and returns short. SIGNATURE lists the
 * return type ahead of the parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:char,char;byte,Object;Object)
 */
public interface ShortFuncCharCharByteObjectObject<A, B> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, char.class,
            char.class, byte.class, Object.class, Object.class };

    /**
     * The first three arguments and the result stay primitive, with no boxing.
     */
    short apply(char x1, final char x2, final byte x3, final A x4, final B x5);
}
