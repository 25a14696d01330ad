/*
 * Declares a callback that takes byte, short, byte, A and B and returns short. SIGNATURE puts
 * short.class ahead of the parameter types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:byte,short;byte,Object;Object)
 */
public interface ShortFuncByteShortByteObjectObject<A, B> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, byte.class,
            short.class, byte.class, Object.class, Object.class };

    /**
     * The first three arguments and the result stay primitive, with no boxing.
     */
    short apply(byte x1, final short x2, final byte x3, final A x4, final B x5);
}
