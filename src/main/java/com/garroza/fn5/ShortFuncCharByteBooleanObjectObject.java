/*
 * Declares a callback that takes char, byte, boolean, A and B and returns short. SIGNATURE lists
 * short.class first and then the five parameter types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:char,byte;boolean,Object;Object)
 */
public interface ShortFuncCharByteBooleanObjectObject<A, B> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, char.class,
            byte.class, boolean.class, Object.class, Object.class };

    /**
     * The primitive arguments and the short result are passed unboxed.
     */
    short apply(char x1, final byte x2, final boolean x3, final A x4,
            final B x5);
}
