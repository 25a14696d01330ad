package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Double appears at index zero for the result and at index three for argument c.
 */
public interface DoubleFuncBooleanFloatDoubleObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, float.class, double.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, float b, double c, A d, B e);
}
