/*
 * Declares a callback that takes char, byte, byte, A and B and returns short. SIGNATURE places the
 * return type before the parameter types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:char,byte;byte,Object;Object)
 */
public interface ShortFuncCharByteByteObjectObject<A, B> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, char.class,
            byte.class, byte.class, Object.class, Object.class };

    /**
     * The type variables A and B are recorded as Object.class in SIGNATURE.
     */
    short apply(char x1, final byte x2, final byte x3, final A x4, final B x5);
}
