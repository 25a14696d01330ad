/*
 * Declares a callback that takes a byte and four type variables and returns short. SIGNATURE holds
 * short, byte, then Object.class four times.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:byte,Object;Object,Object;Object)
 */
public interface ShortFuncByteObjectObjectObjectObject<A, B, C, D> extends
        Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, byte.class,
            Object.class, Object.class, Object.class, Object.class };

    /**
     * The only primitive argument is the first one; the other four are references.
     */
    short apply(byte x1, final A x2, final B x3, final C x4, final D x5);
}
