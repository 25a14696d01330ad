package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Both float arguments keep float.class in SIGNATURE, and only the result is double.
 */
public interface DoubleFuncBooleanFloatFloatObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, float.class, float.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, float b, float c, A d, B e);
}
