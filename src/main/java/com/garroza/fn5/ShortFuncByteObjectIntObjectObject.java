/*
 * Declares a callback that takes byte, A, int, B and C and returns short. SIGNATURE lists the
 * return type before the five parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:byte,Object;int,Object;Object)
 */
public interface ShortFuncByteObjectIntObjectObject<A, B, C> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, byte.class,
            Object.class, int.class, Object.class, Object.class };

    /**
     * The primitive arguments and the short result are passed unboxed.
     */
    short apply(byte x1, final A x2, final int x3, final B x4, final C x5);
}
