/*
 * Functor contract whose SIGNATURE array mirrors apply's boolean result and parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function taking five arguments (boolean,boolean,byte,A,B) and returning boolean.
 */
public interface BooleanFuncBooleanBooleanByteObjectObject<A, B> extends
        Functor {
    /**
     * Index 0 is the boolean result; Byte.TYPE at index 3 matches v2, and Object.class stands in
     * for erased A and B.
     */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Boolean.TYPE,
            Boolean.TYPE, Byte.TYPE, Object.class, Object.class };

    public boolean apply(final boolean v0, final boolean v1, final byte v2,
            final A a0, final B a1);
}
