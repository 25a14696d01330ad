/*
 * Declares a callback that takes byte, A, double, B and C and returns short. SIGNATURE records the
 * return type first and then each parameter in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:byte,Object;double,Object;Object)
 */
public interface ShortFuncByteObjectDoubleObjectObject<A, B, C> extends
        Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, byte.class,
            Object.class, double.class, Object.class, Object.class };

    /**
     * The order of entries in SIGNATURE follows this parameter order.
     */
    short apply(byte x1, final A x2, final double x3, final B x4, final C x5);
}
