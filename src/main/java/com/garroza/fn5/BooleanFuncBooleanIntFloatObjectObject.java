package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function taking five arguments (boolean,int,float,A,B) and returning boolean.
 */
public interface BooleanFuncBooleanIntFloatObjectObject<A, B> extends
        Functor {
    /**
     * Index 2 is the int v1 and index 3 the float v2, after the result and v0.
     */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Boolean.TYPE, Integer.TYPE,
            Float.TYPE, Object.class, Object.class };

    public boolean apply(final boolean v0, final int v1, final float v2,
            final A a0, final B a1);
}
