/*
 * Declares a callback that takes byte, short, double, A and B and returns short. SIGNATURE holds
 * short.class first and then the five parameter types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:byte,short;double,Object;Object)
 */
public interface ShortFuncByteShortDoubleObjectObject<A, B> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, byte.class,
            short.class, double.class, Object.class, Object.class };

    /**
     * The type variables A and B are recorded as Object.class in SIGNATURE.
     */
    short apply(byte x1, final short x2, final double x3, final A x4,
            final B x5);
}
