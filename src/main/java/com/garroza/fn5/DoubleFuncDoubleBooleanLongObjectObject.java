/*
 * Five-argument function from a double, a boolean, a long and two generic objects to a double;
 * SIGNATURE lists the return type first, then each parameter type in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncDoubleBooleanLongObjectObject<A, B> extends Functor {

    /** The SIGNATURE of this function. */
    public static final Class<?>[] SIGNATURE = { double.class, double.class,
            boolean.class, long.class, Object.class, Object.class };

    double apply(double first, boolean second, long third, A fourth, B fifth);
}
