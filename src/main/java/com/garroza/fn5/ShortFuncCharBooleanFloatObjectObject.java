/*
 * Declares a callback that takes char, boolean, float, A and B and returns short. SIGNATURE
 * records the return type followed by the parameters in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The specialized SIGNATURE==(short:char,boolean;float,Object;Object)
 */
public interface ShortFuncCharBooleanFloatObjectObject<A, B> extends Functor {

    /** The unique Functor SIGNATURE. */
    public static final Class<?>[] SIGNATURE = { short.class, char.class,
            boolean.class, float.class, Object.class, Object.class };

    /**
     * The entries after short.class in SIGNATURE match these parameters one by one.
     */
    short apply(char x1, final boolean x2, final float x3, final A x4,
            final B x5);
}
