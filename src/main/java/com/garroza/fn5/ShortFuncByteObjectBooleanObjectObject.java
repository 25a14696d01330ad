/*
 * Declares a callback that takes byte, A, boolean, B and C and returns short. Its SIGNATURE holds
 * the return type first and then each parameter type in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:byte,Object;boolean,Object;Object)
 */
public interface ShortFuncByteObjectBooleanObjectObject<A, B, C> extends
        Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, byte.class,
            Object.class, boolean.class, Object.class, Object.class };

    /**
     * The byte and boolean arguments and the short result are passed unboxed.
     */
    short apply(byte x1, final A x2, final boolean x3, final B x4, final C x5);
}
