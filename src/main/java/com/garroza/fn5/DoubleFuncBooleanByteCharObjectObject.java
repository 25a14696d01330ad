package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE lists double, boolean, byte, char, then Object for each generic parameter.
 */
public interface DoubleFuncBooleanByteCharObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, byte.class, char.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, byte b, char c, A d, B e);
}
