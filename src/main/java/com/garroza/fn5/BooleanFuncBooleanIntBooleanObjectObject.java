/*
 * Functor contract whose SIGNATURE array mirrors apply's boolean result and parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function taking five arguments (boolean,int,boolean,A,B) and returning boolean.
 */
public interface BooleanFuncBooleanIntBooleanObjectObject<A, B> extends
        Functor {
    /**
     * Index 0 is the boolean result; Integer.TYPE at index 2 matches v1, and Boolean.TYPE at index
     * 3 matches v2.
     */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Boolean.TYPE, Integer.TYPE,
            Boolean.TYPE, Object.class, Object.class };

    public boolean apply(final boolean v0, final int v1, final boolean v2,
            final A a0, final B a1);
}
