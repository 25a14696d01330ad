package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Two boolean.class entries surround the double argument b, after the double result.
 */
public interface DoubleFuncBooleanDoubleBooleanObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, double.class, boolean.class, Object.class,
            Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, double b, boolean c, A d, B e);
}
