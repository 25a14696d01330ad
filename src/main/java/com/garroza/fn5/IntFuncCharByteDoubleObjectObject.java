package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * IntFuncCharByteDoubleObjectObject
 */
public interface IntFuncCharByteDoubleObjectObject<A, B> extends Functor {
    /** SIGNATURE */
    static final Class<?>[] SIGNATURE = new Class<?>[] { int.class, char.class, byte.class, double.class, Object.class, Object.class };

    /** Apply the function to the input */
    int apply(final char arg1, final byte arg2, final double arg3, final A a4, final B a5);
}
