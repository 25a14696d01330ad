package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Index zero of SIGNATURE is the double result, and the rest mirror apply's parameters.
 */
public interface DoubleFuncBooleanCharIntObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, char.class, int.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, char b, int c, A d, B e);
}
