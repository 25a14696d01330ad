package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Argument b is a double and c is a float, and SIGNATURE keeps the two distinct.
 */
public interface DoubleFuncBooleanDoubleFloatObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, double.class, float.class, Object.class,
            Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, double b, float c, A d, B e);
}
