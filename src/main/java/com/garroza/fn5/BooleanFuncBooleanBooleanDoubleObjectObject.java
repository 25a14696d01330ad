/*
 * Functor contract whose SIGNATURE array mirrors apply's boolean result and parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function taking five arguments (boolean,boolean,double,A,B) and returning boolean.
 */
public interface BooleanFuncBooleanBooleanDoubleObjectObject<A, B> extends
        Functor {
    /**
     * Index 0 is the boolean result; Double.TYPE, not Double.class, marks v2 as a primitive double
     * slot.
     */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Boolean.TYPE,
            Boolean.TYPE, Double.TYPE, Object.class, Object.class };

    public boolean apply(final boolean v0, final boolean v1, final double v2,
            final A a0, final B a1);
}
