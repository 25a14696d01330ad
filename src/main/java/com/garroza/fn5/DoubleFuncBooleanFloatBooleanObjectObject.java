package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Float b sits between two boolean.class entries, and the double result leads SIGNATURE.
 */
public interface DoubleFuncBooleanFloatBooleanObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, float.class, boolean.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, float b, boolean c, A d, B e);
}
