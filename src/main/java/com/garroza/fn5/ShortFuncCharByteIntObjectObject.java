/*
 * Declares a callback that takes char, byte, int, A and B and returns short. SIGNATURE lists the
 * return type, then each parameter.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:char,byte;int,Object;Object)
 */
public interface ShortFuncCharByteIntObjectObject<A, B> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, char.class,
            byte.class, int.class, Object.class, Object.class };

    /**
     * The order of entries in SIGNATURE follows this parameter order.
     */
    short apply(char x1, final byte x2, final int x3, final A x4, final B x5);
}
