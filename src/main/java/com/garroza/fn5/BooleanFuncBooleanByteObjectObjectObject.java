package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function taking five arguments (boolean,byte,A,B,C) and returning boolean.
 */
public interface BooleanFuncBooleanByteObjectObjectObject<A, B, C> extends
        Functor {
    /**
     * After the result, v0 and v1, the three generic arguments all appear as Object.class.
     */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Boolean.TYPE, Byte.TYPE,
            Object.class, Object.class, Object.class };

    public boolean apply(final boolean v0, final byte v1, final A a0,
            final B a1, final C a2);
}
