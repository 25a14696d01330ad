/*
 * Functor contract whose SIGNATURE array mirrors apply's boolean result and parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function taking five arguments (boolean,boolean,short,A,B) and returning boolean.
 */
public interface BooleanFuncBooleanBooleanShortObjectObject<A, B> extends
        Functor {
    /**
     * Index 0 is the boolean result; Short.TYPE at index 3 matches v2, and erased A and B appear
     * as Object.class.
     */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Boolean.TYPE,
            Boolean.TYPE, Short.TYPE, Object.class, Object.class };

    public boolean apply(final boolean v0, final boolean v1, final short v2,
            final A a0, final B a1);
}
