/*
 * Five-argument function from a double, a boolean, a short and two generic objects to a double;
 * SIGNATURE lists the return type, then the parameter types in call order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncDoubleBooleanShortObjectObject<A, B> extends Functor {

    /** The SIGNATURE of this function. */
    public static final Class<?>[] SIGNATURE = { double.class, double.class,
            boolean.class, short.class, Object.class, Object.class };

    double apply(double first, boolean second, short third, A fourth, B fifth);
}
