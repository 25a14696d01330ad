/*
 * Functor contract whose SIGNATURE array mirrors apply's boolean result and parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function taking five arguments (boolean,boolean,char,A,B) and returning boolean.
 */
public interface BooleanFuncBooleanBooleanCharObjectObject<A, B> extends
        Functor {
    /**
     * Index 0 is the boolean result, indexes 1 and 2 match v0 and v1, and Character.TYPE matches
     * the char v2.
     */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Boolean.TYPE,
            Boolean.TYPE, Character.TYPE, Object.class, Object.class };

    public boolean apply(final boolean v0, final boolean v1, final char v2,
            final A a0, final B a1);
}
