package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * IntFuncCharBooleanShortObjectObject
 */
public interface IntFuncCharBooleanShortObjectObject<A, B> extends Functor {
    /** SIGNATURE */
    static final Class<?>[] SIGNATURE = new Class<?>[] { int.class, char.class, boolean.class, short.class, Object.class, Object.class };

    /** Apply the function to the input */
    int apply(final char arg1, final boolean arg2, final short arg3, final A a4, final B a5);
}
