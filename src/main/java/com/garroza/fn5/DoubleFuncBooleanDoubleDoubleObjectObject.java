package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Three double.class entries appear: the result, argument b and argument c, in that order.
 */
public interface DoubleFuncBooleanDoubleDoubleObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, double.class, double.class, Object.class,
            Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, double b, double c, A d, B e);
}
