/*
 * Declares a callback that takes char, byte, long, A and B and returns short. SIGNATURE holds
 * short.class first and then the parameters in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:char,byte;long,Object;Object)
 */
public interface ShortFuncCharByteLongObjectObject<A, B> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, char.class,
            byte.class, long.class, Object.class, Object.class };

    /**
     * The primitive arguments and the short result are passed unboxed.
     */
    short apply(char x1, final byte x2, final long x3, final A x4, final B x5);
}
