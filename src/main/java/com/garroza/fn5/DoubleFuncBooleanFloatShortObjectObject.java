package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE order is double, boolean, float, short, Object, Object, as in apply.
 */
public interface DoubleFuncBooleanFloatShortObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, float.class, short.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, float b, short c, A d, B e);
}
