/*
 * Declares a callback that takes byte, A, long, B and C and returns short. SIGNATURE places the
 * return type first and then the parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:byte,Object;long,Object;Object)
 */
public interface ShortFuncByteObjectLongObjectObject<A, B, C> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, byte.class,
            Object.class, long.class, Object.class, Object.class };

    /**
     * The entries after short.class in SIGNATURE match these parameters one by one.
     */
    short apply(byte x1, final A x2, final long x3, final B x4, final C x5);
}
