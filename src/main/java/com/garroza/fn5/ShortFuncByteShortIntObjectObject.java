/*
 * Declares a callback that takes byte, short, int, A and B and returns short. SIGNATURE places the
 * return type first, then the parameters in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:byte,short;int,Object;Object)
 */
public interface ShortFuncByteShortIntObjectObject<A, B> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, byte.class,
            short.class, int.class, Object.class, Object.class };

    /**
     * The entries after short.class in SIGNATURE match these parameters one by one.
     */
    short apply(byte x1, final short x2, final int x3, final A x4, final B x5);
}
