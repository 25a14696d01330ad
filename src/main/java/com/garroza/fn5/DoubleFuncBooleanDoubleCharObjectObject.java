package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The double result comes first, then boolean, double, char, and Object for each generic
 * parameter.
 */
public interface DoubleFuncBooleanDoubleCharObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, double.class, char.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, double b, char c, A d, B e);
}
