package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Index zero double.class is the result, and index three double.class is argument c.
 */
public interface DoubleFuncBooleanByteDoubleObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, byte.class, double.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, byte b, double c, A d, B e);
}
