/*
 * Declares a callback that takes byte, A, float, B and C and returns short. SIGNATURE holds
 * short.class followed by the parameter types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:byte,Object;float,Object;Object)
 */
public interface ShortFuncByteObjectFloatObjectObject<A, B, C> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, byte.class,
            Object.class, float.class, Object.class, Object.class };

    /**
     * A, B and C become Object.class in SIGNATURE, so only the primitive slots differ.
     */
    short apply(byte x1, final A x2, final float x3, final B x4, final C x5);
}
