/*
 * Declares a callback that takes byte, short, float, A and B and returns short. SIGNATURE lists
 * the return type before the parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:byte,short;float,Object;Object)
 */
public interface ShortFuncByteShortFloatObjectObject<A, B> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, byte.class,
            short.class, float.class, Object.class, Object.class };

    /**
     * The primitive arguments and the short result are passed unboxed.
     */
    short apply(byte x1, final short x2, final float x3, final A x4,
            final B x5);
}
