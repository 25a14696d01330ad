package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * IntFuncByteIntFloatObjectObject
 */
public interface IntFuncByteIntFloatObjectObject<A, B> extends Functor {
    /** SIGNATURE */
    static final Class<?>[] SIGNATURE = new Class<?>[] { int.class, byte.class, int.class, float.class, Object.class, Object.class };

    /** Apply the function to the input */
    int apply(final byte arg1, final int arg2, final float arg3, final A a4, final B a5);
}
