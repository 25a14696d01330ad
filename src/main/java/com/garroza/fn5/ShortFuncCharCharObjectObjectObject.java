/*
 * Declares a callback that takes two chars and three type variables and returns short. SIGNATURE
 * holds short, char, char, then Object.class three times.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:char,char;Object,Object;Object)
 */
public interface ShortFuncCharCharObjectObjectObject<A, B, C> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, char.class,
            char.class, Object.class, Object.class, Object.class };

    /**
     * Both char arguments stay unboxed, while A, B and C take references.
     */
    short apply(char x1, final char x2, final A x3, final B x4, final C x5);
}
