package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE lists double, boolean, float, byte, then Object.class for A and B.
 */
public interface DoubleFuncBooleanFloatByteObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, float.class, byte.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, float b, byte c, A d, B e);
}
