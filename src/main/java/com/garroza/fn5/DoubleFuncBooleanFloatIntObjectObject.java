package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE has six entries: the return type followed by apply's five parameters.
 */
public interface DoubleFuncBooleanFloatIntObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, float.class, int.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, float b, int c, A d, B e);
}
