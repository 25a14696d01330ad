package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Long argument c maps to long.class, while generic A and B erase to Object.class.
 */
public interface DoubleFuncBooleanCharLongObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, char.class, long.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, char b, long c, A d, B e);
}
