/*
 * Declares a callback that takes byte, short, long, A and B and returns short. SIGNATURE records
 * short.class, then each parameter type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:byte,short;long,Object;Object)
 */
public interface ShortFuncByteShortLongObjectObject<A, B> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, byte.class,
            short.class, long.class, Object.class, Object.class };

    /**
     * The last two arguments are references and appear as Object.class in SIGNATURE.
     */
    short apply(byte x1, final short x2, final long x3, final A x4,
            final B x5);
}
