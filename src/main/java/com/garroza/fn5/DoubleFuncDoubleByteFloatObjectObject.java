/*
 * Five-argument function from a double, a byte, a float and two generic objects to a double;
 * SIGNATURE lists the return type first, then each parameter type in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncDoubleByteFloatObjectObject<A, B> extends Functor {

    /** The SIGNATURE of this function. */
    public static final Class<?>[] SIGNATURE = { double.class, double.class,
            byte.class, float.class, Object.class, Object.class };

    double apply(double first, byte second, float third, A fourth, B fifth);
}
