/*
 * Five-argument function from a char, an int, a float and two generic objects to a double;
 * SIGNATURE lists the return type first, then each parameter type in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncCharIntFloatObjectObject<A, B> extends Functor {

    /** The SIGNATURE of this function. */
    public static final Class<?>[] SIGNATURE = { double.class, char.class,
            int.class, float.class, Object.class, Object.class };

    double apply(char first, int second, float third, A fourth, B fifth);
}
