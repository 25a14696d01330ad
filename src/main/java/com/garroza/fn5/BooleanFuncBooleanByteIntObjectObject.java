package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function taking five arguments (boolean,byte,int,A,B) and returning boolean.
 */
public interface BooleanFuncBooleanByteIntObjectObject<A, B> extends
        Functor {
    /**
     * Boolean result, then boolean, byte and int, then Object for each type parameter.
     */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Boolean.TYPE, Byte.TYPE,
            Integer.TYPE, Object.class, Object.class };

    public boolean apply(final boolean v0, final byte v1, final int v2,
            final A a0, final B a1);
}
