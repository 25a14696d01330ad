/*
 * Functor contract whose SIGNATURE array mirrors apply's boolean result and parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function taking five arguments (boolean,boolean,long,A,B) and returning boolean.
 */
public interface BooleanFuncBooleanBooleanLongObjectObject<A, B> extends
        Functor {
    /**
     * Index 0 is the boolean result; Long.TYPE matches v2, and the last two Object.class entries
     * cover A and B.
     */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Boolean.TYPE,
            Boolean.TYPE, Long.TYPE, Object.class, Object.class };

    public boolean apply(final boolean v0, final boolean v1, final long v2,
            final A a0, final B a1);
}
