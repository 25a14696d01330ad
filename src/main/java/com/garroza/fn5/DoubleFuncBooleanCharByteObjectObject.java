package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE follows apply's order: boolean, char, byte, then Object for A and B.
 */
public interface DoubleFuncBooleanCharByteObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, char.class, byte.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, char b, byte c, A d, B e);
}
