/*
 * Declares a callback that takes char, boolean, char, A and B and returns short. SIGNATURE lists
 * the return type before the parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:char,boolean;char,Object;Object)
 */
public interface ShortFuncCharBooleanCharObjectObject<A, B> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, char.class,
            boolean.class, char.class, Object.class, Object.class };

    /**
     * The primitive arguments and the short result are passed unboxed.
     */
    short apply(char x1, final boolean x2, final char x3, final A x4,
            final B x5);
}
