package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * IntFuncByteIntObjectObjectObject
 */
public interface IntFuncByteIntObjectObjectObject<A, B, C> extends Functor {
    /** SIGNATURE */
    static final Class<?>[] SIGNATURE = new Class<?>[] { int.class, byte.class, int.class, Object.class, Object.class, Object.class };

    /** Apply the function to the input */
    int apply(final byte arg1, final int arg2, final A a3, final B a4, final C a5);
}
