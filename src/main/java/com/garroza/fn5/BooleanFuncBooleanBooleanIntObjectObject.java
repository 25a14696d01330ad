/*
 * Functor contract whose SIGNATURE array mirrors apply's boolean result and parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function taking five arguments (boolean,boolean,int,A,B) and returning boolean.
 */
public interface BooleanFuncBooleanBooleanIntObjectObject<A, B> extends
        Functor {
    /**
     * Index 0 is the boolean result; Integer.TYPE at index 3 is the primitive int of v2, not the
     * boxed Integer class.
     */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Boolean.TYPE,
            Boolean.TYPE, Integer.TYPE, Object.class, Object.class };

    public boolean apply(final boolean v0, final boolean v1, final int v2,
            final A a0, final B a1);
}
