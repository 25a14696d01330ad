/*
 * Functor contract whose SIGNATURE array mirrors apply's boolean result and parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function taking five arguments (boolean,double,long,A,B) and returning boolean.
 */
public interface BooleanFuncBooleanDoubleLongObjectObject<A, B> extends
        Functor {
    /**
     * Index 0 is the boolean result; Double.TYPE and Long.TYPE at indexes 2 and 3 match v1 and v2.
     */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Boolean.TYPE, Double.TYPE,
            Long.TYPE, Object.class, Object.class };

    public boolean apply(final boolean v0, final double v1, final long v2,
            final A a0, final B a1);
}
