package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Short argument c appears at SIGNATURE index three, after the boolean and double entries.
 */
public interface DoubleFuncBooleanDoubleShortObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, double.class, short.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, double b, short c, A d, B e);
}
