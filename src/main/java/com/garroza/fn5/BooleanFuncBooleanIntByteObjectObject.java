package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function taking five arguments (boolean,int,byte,A,B) and returning boolean.
 */
public interface BooleanFuncBooleanIntByteObjectObject<A, B> extends
        Functor {
    /**
     * Integer.TYPE and Byte.TYPE at indexes 2 and 3 describe v1 and v2.
     */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Boolean.TYPE, Integer.TYPE,
            Byte.TYPE, Object.class, Object.class };

    public boolean apply(final boolean v0, final int v1, final byte v2,
            final A a0, final B a1);
}
