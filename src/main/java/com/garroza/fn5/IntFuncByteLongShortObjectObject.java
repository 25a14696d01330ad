package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * IntFuncByteLongShortObjectObject
 */
public interface IntFuncByteLongShortObjectObject<A, B> extends Functor {
    /** SIGNATURE */
    static final Class<?>[] SIGNATURE = new Class<?>[] { int.class, byte.class, long.class, short.class, Object.class, Object.class };

    /** Apply the function to the input */
    int apply(final byte arg1, final long arg2, final short arg3, final A a4, final B a5);
}
