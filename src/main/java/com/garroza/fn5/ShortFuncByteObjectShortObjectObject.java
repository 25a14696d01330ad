/*
 * Declares a callback that takes byte, A, short, B and C and returns short. SIGNATURE lists the
 * return type first, then the parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:byte,Object;short,Object;Object)
 */
public interface ShortFuncByteObjectShortObjectObject<A, B, C> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, byte.class,
            Object.class, short.class, Object.class, Object.class };

    /**
     * The byte and short arguments and the short result are passed unboxed.
     */
    short apply(byte x1, final A x2, final short x3, final B x4, final C x5);
}
