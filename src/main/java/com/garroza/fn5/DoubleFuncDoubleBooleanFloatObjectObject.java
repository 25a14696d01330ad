/*
 * Five-argument function from a double, a boolean, a float and two generic objects to a double;
 * SIGNATURE lists the return type, then the parameter types in call order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncDoubleBooleanFloatObjectObject<A, B> extends Functor {

    /** The SIGNATURE of this function. */
    public static final Class<?>[] SIGNATURE = { double.class, double.class,
            boolean.class, float.class, Object.class, Object.class };

    double apply(double first, boolean second, float third, A fourth, B fifth);
}
