package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * IntFuncByteShortDoubleObjectObject
 */
public interface IntFuncByteShortDoubleObjectObject<A, B> extends Functor {
    /** SIGNATURE */
    static final Class<?>[] SIGNATURE = new Class<?>[] { int.class, byte.class, short.class, double.class, Object.class, Object.class };

    /** Apply the function to the input */
    int apply(final byte arg1, final short arg2, final double arg3, final A a4, final B a5);
}
