/*
 * Functor contract with three generic slots, its types listed in SIGNATURE.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function taking five arguments (boolean,float,A,B,C) and returning boolean.
 */
public interface BooleanFuncBooleanFloatObjectObjectObject<A, B, C> extends
        Functor {
    /**
     * Index 0 is the boolean result, then Boolean.TYPE and Float.TYPE for v0 and v1, then
     * Object.class for each of A, B and C.
     */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Boolean.TYPE, Float.TYPE,
            Object.class, Object.class, Object.class };

    public boolean apply(final boolean v0, final float v1, final A a0,
            final B a1, final C a2);
}
