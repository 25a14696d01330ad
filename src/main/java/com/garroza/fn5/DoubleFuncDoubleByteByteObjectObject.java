/*
 * Five-argument function from a double, two bytes and two generic objects to a double; SIGNATURE
 * lists the return type first, then each parameter type in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncDoubleByteByteObjectObject<A, B> extends Functor {

    /** The SIGNATURE of this function. */
    public static final Class<?>[] SIGNATURE = { double.class, double.class,
            byte.class, byte.class, Object.class, Object.class };

    double apply(double first, byte second, byte third, A fourth, B fifth);
}
