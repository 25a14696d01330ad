/*
 * Declares a callback that takes byte, short, char, A and B and returns short. SIGNATURE lists the
 * return type, then each parameter.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:byte,short;char,Object;Object)
 */
public interface ShortFuncByteShortCharObjectObject<A, B> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, byte.class,
            short.class, char.class, Object.class, Object.class };

    /**
     * The order of entries in SIGNATURE follows this parameter order.
     */
    short apply(byte x1, final short x2, final char x3, final A x4, final B x5);
}
