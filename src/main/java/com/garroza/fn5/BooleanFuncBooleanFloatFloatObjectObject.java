/*
 * Functor contract whose SIGNATURE array mirrors apply's boolean result and parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function taking five arguments (boolean,float,float,A,B) and returning boolean.
 */
public interface BooleanFuncBooleanFloatFloatObjectObject<A, B> extends
        Functor {
    /**
     * Index 0 is the boolean result; two Float.TYPE entries at indexes 2 and 3 match the primitive
     * floats v1 and v2.
     */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Boolean.TYPE, Float.TYPE,
            Float.TYPE, Object.class, Object.class };

    public boolean apply(final boolean v0, final float v1, final float v2,
            final A a0, final B a1);
}
