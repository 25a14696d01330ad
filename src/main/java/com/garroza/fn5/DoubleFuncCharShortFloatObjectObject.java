/*
 * Five-argument function from a char, a short, a float and two generic objects to a double;
 * SIGNATURE lists the return type first, then each parameter type in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncCharShortFloatObjectObject<A, B> extends Functor {

    /** The SIGNATURE of this function. */
    public static final Class<?>[] SIGNATURE = { double.class, char.class,
            short.class, float.class, Object.class, Object.class };

    double apply(char first, short second, float third, A fourth, B fifth);
}
