package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function taking five arguments (boolean,byte,float,A,B) and returning boolean.
 */
public interface BooleanFuncBooleanByteFloatObjectObject<A, B> extends
        Functor {
    /**
     * Reordering these entries would stop them matching apply's parameter order after the result
     * type.
     */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Boolean.TYPE, Byte.TYPE,
            Float.TYPE, Object.class, Object.class };

    public boolean apply(final boolean v0, final byte v1, final float v2,
            final A a0, final B a1);
}
