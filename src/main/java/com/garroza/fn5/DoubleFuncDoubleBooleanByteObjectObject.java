/*
 * Five-argument function from a double, a boolean, a byte and two generic objects to a double;
 * SIGNATURE lists the return type first, then each parameter type in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncDoubleBooleanByteObjectObject<A, B> extends Functor {

    /** The SIGNATURE of this function. */
    public static final Class<?>[] SIGNATURE = { double.class, double.class,
            boolean.class, byte.class, Object.class, Object.class };

    double apply(double first, boolean second, byte third, A fourth, B fifth);
}
