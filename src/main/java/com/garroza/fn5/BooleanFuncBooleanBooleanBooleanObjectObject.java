/*
 * Functor contract whose SIGNATURE array mirrors apply's boolean result and parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function taking five arguments (boolean,boolean,boolean,A,B) and returning boolean.
 */
public interface BooleanFuncBooleanBooleanBooleanObjectObject<A, B> extends
        Functor {
    /**
     * Index 0 is the result type and indexes 1 to 5 follow apply's parameters, so four
     * Boolean.TYPE entries lead.
     */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Boolean.TYPE,
            Boolean.TYPE, Boolean.TYPE, Object.class, Object.class };

    public boolean apply(final boolean v0, final boolean v1, final boolean v2,
            final A a0, final B a1);
}
