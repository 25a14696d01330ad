/*
 * Functor contract whose SIGNATURE array mirrors apply's boolean result and parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function taking five arguments (boolean,byte,boolean,A,B) and returning boolean.
 */
public interface BooleanFuncBooleanByteBooleanObjectObject<A, B> extends
        Functor {
    /**
     * Index 0 is the boolean result; then Boolean.TYPE, Byte.TYPE, Boolean.TYPE follow v0 to v2
     * before two Object.class entries.
     */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Boolean.TYPE, Byte.TYPE,
            Boolean.TYPE, Object.class, Object.class };

    public boolean apply(final boolean v0, final byte v1, final boolean v2,
            final A a0, final B a1);
}
