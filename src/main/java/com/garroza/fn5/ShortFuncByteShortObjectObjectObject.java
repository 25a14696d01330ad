/*
 * Declares a callback that takes byte, short and three type variables and returns short. SIGNATURE
 * holds short, byte, short, then Object.class three times.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:byte,short;Object,Object;Object)
 */
public interface ShortFuncByteShortObjectObjectObject<A, B, C> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, byte.class,
            short.class, Object.class, Object.class, Object.class };

    /**
     * The byte and short arguments stay unboxed, while A, B and C take references.
     */
    short apply(byte x1, final short x2, final A x3, final B x4, final C x5);
}
