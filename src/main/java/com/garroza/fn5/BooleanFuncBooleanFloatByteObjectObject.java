package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function taking five arguments (boolean,float,byte,A,B) and returning boolean.
 */
public interface BooleanFuncBooleanFloatByteObjectObject<A, B> extends
        Functor {
    /**
     * Float.TYPE and Byte.TYPE at indexes 2 and 3 correspond to v1 and v2.
     */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Boolean.TYPE, Float.TYPE,
            Byte.TYPE, Object.class, Object.class };

    public boolean apply(final boolean v0, final float v1, final byte v2,
            final A a0, final B a1);
}
