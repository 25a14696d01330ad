package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * IntFuncByteFloatIntObjectObject
 */
public interface IntFuncByteFloatIntObjectObject<A, B> extends Functor {
    /** SIGNATURE */
    static final Class<?>[] SIGNATURE = new Class<?>[] { int.class, byte.class, float.class, int.class, Object.class, Object.class };

    /** Apply the function to the input */
    int apply(final byte arg1, final float arg2, final int arg3, final A a4, final B a5);
}
