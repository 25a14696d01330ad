package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Long argument c is recorded as long.class at index three of SIGNATURE.
 */
public interface DoubleFuncBooleanDoubleLongObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, double.class, long.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, double b, long c, A d, B e);
}
