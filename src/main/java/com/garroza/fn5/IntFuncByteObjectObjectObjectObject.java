package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * IntFuncByteObjectObjectObjectObject
 */
public interface IntFuncByteObjectObjectObjectObject<A, B, C, D> extends Functor {
    /** SIGNATURE */
    static final Class<?>[] SIGNATURE = new Class<?>[] { int.class, byte.class, Object.class, Object.class, Object.class, Object.class };

    /** Apply the function to the input */
    int apply(final byte arg1, final A a2, final B a3, final C a4, final D a5);
}
