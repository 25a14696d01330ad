/*
 * Declares a callback that takes byte, A, char, B and C and returns short. SIGNATURE lists the
 * return type ahead of the parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:byte,Object;char,Object;Object)
 */
public interface ShortFuncByteObjectCharObjectObject<A, B, C> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, byte.class,
            Object.class, char.class, Object.class, Object.class };

    /**
     * The primitive arguments and the short result are passed without boxing.
     */
    short apply(byte x1, final A x2, final char x3, final B x4, final C x5);
}
