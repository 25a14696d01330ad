package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * IntFuncByteIntCharObjectObject
 */
public interface IntFuncByteIntCharObjectObject<A, B> extends Functor {
    /** SIGNATURE */
    static final Class<?>[] SIGNATURE = new Class<?>[] { int.class, byte.class, int.class, char.class, Object.class, Object.class };

    /** Apply the function to the input */
    int apply(final byte arg1, final int arg2, final char arg3, final A a4, final B a5);
}
