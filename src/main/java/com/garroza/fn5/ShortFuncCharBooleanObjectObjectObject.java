/*
 * Declares a callback that takes char, boolean and three type variables and returns short.
 * SIGNATURE holds short, char, boolean, then Object.class three times.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:char,boolean;Object,Object;Object)
 */
public interface ShortFuncCharBooleanObjectObjectObject<A, B, C> extends
        Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, char.class,
            boolean.class, Object.class, Object.class, Object.class };

    /**
     * The char and boolean arguments stay unboxed, while A, B and C take references.
     */
    short apply(char x1, final boolean x2, final A x3, final B x4, final C x5);
}
