package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function taking five arguments (boolean,byte,long,A,B) and returning boolean.
 */
public interface BooleanFuncBooleanByteLongObjectObject<A, B> extends
        Functor {
    /**
     * Long.TYPE at index 3 is v2; the generic A and B are recorded as Object.
     */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Boolean.TYPE, Byte.TYPE,
            Long.TYPE, Object.class, Object.class };

    public boolean apply(final boolean v0, final byte v1, final long v2,
            final A a0, final B a1);
}
