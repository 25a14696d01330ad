package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * IntFuncByteObjectFloatObjectObject
 */
public interface IntFuncByteObjectFloatObjectObject<A, B, C> extends Functor {
    /** SIGNATURE */
    static final Class<?>[] SIGNATURE = new Class<?>[] { int.class, byte.class, Object.class, float.class, Object.class, Object.class };

    /** Apply the function to the input */
    int apply(final byte arg1, final A a2, final float arg3, final B a4, final C a5);
}
