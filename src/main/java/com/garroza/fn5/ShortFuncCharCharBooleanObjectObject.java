/*
 * Declares a callback that takes char, char, boolean, A and B and returns short. SIGNATURE records
 * short.class first, then the five parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:char,char;boolean,Object;Object)
 */
public interface ShortFuncCharCharBooleanObjectObject<A, B> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, char.class,
            char.class, boolean.class, Object.class, Object.class };

    /**
     * The entries after short.class in SIGNATURE match these parameters one by one.
     */
    short apply(char x1, final char x2, final boolean x3, final A x4,
            final B x5);
}
