package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function taking five arguments (boolean,byte,byte,A,B) and returning boolean.
 */
public interface BooleanFuncBooleanByteByteObjectObject<A, B> extends
        Functor {
    /**
     * The two Byte.TYPE entries, at indexes 2 and 3, are v1 and v2.
     */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Boolean.TYPE, Byte.TYPE,
            Byte.TYPE, Object.class, Object.class };

    public boolean apply(final boolean v0, final byte v1, final byte v2,
            final A a0, final B a1);
}
