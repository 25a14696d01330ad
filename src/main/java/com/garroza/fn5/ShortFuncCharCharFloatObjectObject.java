/*
 * Declares a callback that takes char, char, float, A and B and returns short. SIGNATURE places
 * short.class before the five parameter types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:char,char;float,Object;Object)
 */
public interface ShortFuncCharCharFloatObjectObject<A, B> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, char.class,
            char.class, float.class, Object.class, Object.class };

    /**
     * The primitive arguments and the short result are passed unboxed.
     */
    short apply(char x1, final char x2, final float x3, final A x4,
            final B x5);
}
