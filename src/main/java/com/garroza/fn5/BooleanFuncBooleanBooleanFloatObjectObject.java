/*
 * Functor contract whose SIGNATURE array mirrors apply's boolean result and parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function taking five arguments (boolean,boolean,float,A,B) and returning boolean.
 */
public interface BooleanFuncBooleanBooleanFloatObjectObject<A, B> extends
        Functor {
    /**
     * Six entries for five parameters: index 0 is the boolean result, and Float.TYPE at index 3
     * matches v2.
     */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Boolean.TYPE,
            Boolean.TYPE, Float.TYPE, Object.class, Object.class };

    public boolean apply(final boolean v0, final boolean v1, final float v2,
            final A a0, final B a1);
}
