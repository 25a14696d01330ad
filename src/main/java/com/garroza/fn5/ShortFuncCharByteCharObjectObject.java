/*
 * Declares a callback that takes char, byte, char, A and B and returns short. SIGNATURE holds
 * short.class followed by each parameter type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:char,byte;char,Object;Object)
 */
public interface ShortFuncCharByteCharObjectObject<A, B> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, char.class,
            byte.class, char.class, Object.class, Object.class };

    /**
     * The entries after short.class in SIGNATURE match these parameters one by one.
     */
    short apply(char x1, final byte x2, final char x3, final A x4, final B x5);
}
