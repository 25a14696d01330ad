package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * IntFuncByteLongObjectObjectObject
 */
public interface IntFuncByteLongObjectObjectObject<A, B, C> extends Functor {
    /** SIGNATURE */
    static final Class<?>[] SIGNATURE = new Class<?>[] { int.class, byte.class, long.class, Object.class, Object.class, Object.class };

    /** Apply the function to the input */
    int apply(final byte arg1, final long arg2, final A a3, final B a4, final C a5);
}
