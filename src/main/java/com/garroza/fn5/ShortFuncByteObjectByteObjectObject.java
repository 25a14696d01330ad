/*
 * Declares a callback that takes byte, A, byte, B and C and returns short. SIGNATURE puts
 * short.class first, then the five parameter types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:byte,Object;byte,Object;Object)
 */
public interface ShortFuncByteObjectByteObjectObject<A, B, C> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, byte.class,
            Object.class, byte.class, Object.class, Object.class };

    /**
     * In SIGNATURE, each type variable here is recorded as Object.class.
     */
    short apply(byte x1, final A x2, final byte x3, final B x4, final C x5);
}
