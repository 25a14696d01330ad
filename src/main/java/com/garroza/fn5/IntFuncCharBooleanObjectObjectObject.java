package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * IntFuncCharBooleanObjectObjectObject
 */
public interface IntFuncCharBooleanObjectObjectObject<A, B, C> extends Functor {
    /** SIGNATURE */
    static final Class<?>[] SIGNATURE = new Class<?>[] { int.class, char.class, boolean.class, Object.class, Object.class, Object.class };

    /** Apply the function to the input */
    int apply(final char arg1, final boolean arg2, final A a3, final B a4, final C a5);
}
