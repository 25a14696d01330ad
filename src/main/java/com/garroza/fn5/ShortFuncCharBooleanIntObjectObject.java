/*
 * Declares a callback that takes char, boolean, int, A and B and returns short. SIGNATURE lists
 * short.class first, then the parameter types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:char,boolean;int,Object;Object)
 */
public interface ShortFuncCharBooleanIntObjectObject<A, B> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, char.class,
            boolean.class, int.class, Object.class, Object.class };

    /**
     * The first three arguments and the result stay primitive, with no boxing.
     */
    short apply(char x1, final boolean x2, final int x3, final A x4,
            final B x5);
}
