package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function taking five arguments (boolean,float,int,A,B) and returning boolean.
 */
public interface BooleanFuncBooleanFloatIntObjectObject<A, B> extends
        Functor {
    /**
     * Index 2 is the float v1 and index 3 the int v2, after the result and v0.
     */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Boolean.TYPE, Float.TYPE,
            Integer.TYPE, Object.class, Object.class };

    public boolean apply(final boolean v0, final float v1, final int v2,
            final A a0, final B a1);
}
