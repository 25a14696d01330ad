/*
 * Declares a callback that takes char, byte, float, A and B and returns short. SIGNATURE records
 * short.class ahead of the five parameter types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:char,byte;float,Object;Object)
 */
public interface ShortFuncCharByteFloatObjectObject<A, B> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, char.class,
            byte.class, float.class, Object.class, Object.class };

    /**
     * The last two arguments are references, recorded as Object.class in SIGNATURE.
     */
    short apply(char x1, final byte x2, final float x3, final A x4,
            final B x5);
}
