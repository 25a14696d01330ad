package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * IntFuncCharByteByteObjectObject
 */
public interface IntFuncCharByteByteObjectObject<A, B> extends Functor {
    /** SIGNATURE */
    static final Class<?>[] SIGNATURE = new Class<?>[] { int.class, char.class, byte.class, byte.class, Object.class, Object.class };

    /** Apply the function to the input */
    int apply(final char arg1, final byte arg2, final byte arg3, final A a4, final B a5);
}
