/*
 * Declares a callback that takes char, float, boolean, A and B and returns short. SIGNATURE lists
 * short.class first, then the five parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:char,float;boolean,Object;Object)
 */
public interface ShortFuncCharFloatBooleanObjectObject<A, B> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, char.class,
            float.class, boolean.class, Object.class, Object.class };

    /**
     * The primitive arguments and the short result are passed unboxed.
     */
    short apply(char x1, final float x2, final boolean x3, final A x4,
            final B x5);
}
