/*
 * Declares a callback that takes byte, short, boolean, A and B and returns short. SIGNATURE
 * records the return type and then each parameter in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:byte,short;boolean,Object;Object)
 */
public interface ShortFuncByteShortBooleanObjectObject<A, B> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, byte.class,
            short.class, boolean.class, Object.class, Object.class };

    /**
     * Only the last two arguments are references, and they appear as Object.class in SIGNATURE.
     */
    short apply(byte x1, final short x2, final boolean x3, final A x4,
            final B x5);
}
