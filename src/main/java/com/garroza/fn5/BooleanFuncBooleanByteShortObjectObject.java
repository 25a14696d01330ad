package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function taking five arguments (boolean,byte,short,A,B) and returning boolean.
 */
public interface BooleanFuncBooleanByteShortObjectObject<A, B> extends
        Functor {
    /**
     * Short.TYPE at index 3 is v2; index 0 describes the boolean return value.
     */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Boolean.TYPE, Byte.TYPE,
            Short.TYPE, Object.class, Object.class };

    public boolean apply(final boolean v0, final byte v1, final short v2,
            final A a0, final B a1);
}
