package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function taking five arguments (boolean,float,long,A,B) and returning boolean.
 */
public interface BooleanFuncBooleanFloatLongObjectObject<A, B> extends
        Functor {
    /**
     * Result, v0, float v1, long v2, then Object for the A and B parameters.
     */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Boolean.TYPE, Float.TYPE,
            Long.TYPE, Object.class, Object.class };

    public boolean apply(final boolean v0, final float v1, final long v2,
            final A a0, final B a1);
}
