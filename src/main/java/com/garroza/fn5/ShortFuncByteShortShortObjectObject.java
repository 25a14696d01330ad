/*
 * Declares a callback that takes byte, short, short, A and B and returns short. SIGNATURE lists
 * the return type first, then the parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:byte,short;short,Object;Object)
 */
public interface ShortFuncByteShortShortObjectObject<A, B> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, byte.class,
            short.class, short.class, Object.class, Object.class };

    /**
     * The primitive arguments and the short result are passed without boxing.
     */
    short apply(byte x1, final short x2, final short x3, final A x4,
            final B x5);
}
