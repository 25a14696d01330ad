/*
 * Declares a callback that takes char, boolean, long, A and B and returns short. SIGNATURE holds
 * the return type first and then each parameter in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:char,boolean;long,Object;Object)
 */
public interface ShortFuncCharBooleanLongObjectObject<A, B> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, char.class,
            boolean.class, long.class, Object.class, Object.class };

    /**
     * The last two arguments are references, recorded as Object.class in SIGNATURE.
     */
    short apply(char x1, final boolean x2, final long x3, final A x4,
            final B x5);
}
