package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * IntFuncByteLongLongObjectObject
 */
public interface IntFuncByteLongLongObjectObject<A, B> extends Functor {
    /** SIGNATURE */
    static final Class<?>[] SIGNATURE = new Class<?>[] { int.class, byte.class, long.class, long.class, Object.class, Object.class };

    /** Apply the function to the input */
    int apply(final byte arg1, final long arg2, final long arg3, final A a4, final B a5);
}
