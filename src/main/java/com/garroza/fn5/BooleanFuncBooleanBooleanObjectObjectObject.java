/*
 * Functor contract with three generic slots, its types listed in SIGNATURE.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function taking five arguments (boolean,boolean,A,B,C) and returning boolean.
 */
public interface BooleanFuncBooleanBooleanObjectObjectObject<A, B, C>
        extends
        Functor {
    /**
     * Index 0 is the boolean result, two Boolean.TYPE entries match v0 and v1, and three
     * Object.class entries cover A, B and C.
     */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Boolean.TYPE,
            Boolean.TYPE, Object.class, Object.class, Object.class };

    public boolean apply(final boolean v0, final boolean v1, final A a0,
            final B a1, final C a2);
}
