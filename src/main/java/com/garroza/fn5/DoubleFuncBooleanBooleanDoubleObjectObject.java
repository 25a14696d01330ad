package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Two double.class entries appear: index zero is the result and index three is argument c.
 */
public interface DoubleFuncBooleanBooleanDoubleObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, boolean.class, double.class, Object.class,
            Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, boolean b, double c, A d, B e);
}
