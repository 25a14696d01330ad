/*
 * Declares a callback that takes char, boolean, boolean, A and B and returns short. SIGNATURE
 * records the return type ahead of each parameter in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:char,boolean;boolean,Object;Object)
 */
public interface ShortFuncCharBooleanBooleanObjectObject<A, B> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, char.class,
            boolean.class, boolean.class, Object.class, Object.class };

    /**
     * Both boolean arguments arrive unboxed; only A and B become Object.class in SIGNATURE.
     */
    short apply(char x1, final boolean x2, final boolean x3, final A x4,
            final B x5);
}
