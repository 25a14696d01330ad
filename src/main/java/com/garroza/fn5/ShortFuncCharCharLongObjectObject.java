/*
 * Declares a callback that takes char, char, long, A and B and returns short. SIGNATURE lists
 * short.class first and then the parameter types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:char,char;long,Object;Object)
 */
public interface ShortFuncCharCharLongObjectObject<A, B> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, char.class,
            char.class, long.class, Object.class, Object.class };

    /**
     * The entries after short.class in SIGNATURE match these parameters one by one.
     */
    short apply(char x1, final char x2, final long x3, final A x4, final B x5);
}
