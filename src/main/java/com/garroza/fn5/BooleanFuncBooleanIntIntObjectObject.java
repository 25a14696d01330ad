package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function taking five arguments (boolean,int,int,A,B) and returning boolean.
 */
public interface BooleanFuncBooleanIntIntObjectObject<A, B> extends
        Functor {
    /**
     * Both Integer.TYPE entries are v1 and v2; index 0 holds the result type.
     */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Boolean.TYPE, Integer.TYPE,
            Integer.TYPE, Object.class, Object.class };

    public boolean apply(final boolean v0, final int v1, final int v2,
            final A a0, final B a1);
}
