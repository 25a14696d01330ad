/*
 * Five-argument function from a char, an int, a double and two generic objects to a double;
 * SIGNATURE lists the return type, then the parameter types in call order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncCharIntDoubleObjectObject<A, B> extends Functor {

    /** The SIGNATURE of this function. */
    public static final Class<?>[] SIGNATURE = { double.class, char.class,
            int.class, double.class, Object.class, Object.class };

    double apply(char first, int second, double third, A fourth, B fifth);
}
