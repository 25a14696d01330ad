package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * IntFuncCharByteCharObjectObject
 */
public interface IntFuncCharByteCharObjectObject<A, B> extends Functor {
    /** SIGNATURE */
    static final Class<?>[] SIGNATURE = new Class<?>[] { int.class, char.class, byte.class, char.class, Object.class, Object.class };

    /** Apply the function to the input */
    int apply(final char arg1, final byte arg2, final char arg3, final A a4, final B a5);
}
