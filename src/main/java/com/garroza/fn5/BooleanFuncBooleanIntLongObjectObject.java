package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function taking five arguments (boolean,int,long,A,B) and returning boolean.
 */
public interface BooleanFuncBooleanIntLongObjectObject<A, B> extends
        Functor {
    /**
     * Result, v0, int v1, long v2, then Object for A and B.
     */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Boolean.TYPE, Integer.TYPE,
            Long.TYPE, Object.class, Object.class };

    public boolean apply(final boolean v0, final int v1, final long v2,
            final A a0, final B a1);
}
