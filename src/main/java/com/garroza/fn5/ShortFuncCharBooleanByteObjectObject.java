/*
 * Declares a callback that takes char, boolean, byte, A and B and returns short. SIGNATURE holds
 * short.class first, followed by the five parameter types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:char,boolean;byte,Object;Object)
 */
public interface ShortFuncCharBooleanByteObjectObject<A, B> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, char.class,
            boolean.class, byte.class, Object.class, Object.class };

    /**
     * The order of entries in SIGNATURE follows this parameter order.
     */
    short apply(char x1, final boolean x2, final byte x3, final A x4,
            final B x5);
}
