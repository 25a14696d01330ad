/*
 * Five-argument function from a double, a byte, an int and two generic objects to a double;
 * SIGNATURE lists the return type, then the parameter types in call order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncDoubleByteIntObjectObject<A, B> extends Functor {

    /** The SIGNATURE of this function. */
    public static final Class<?>[] SIGNATURE = { double.class, double.class,
            byte.class, int.class, Object.class, Object.class };

    double apply(double first, byte second, int third, A fourth, B fifth);
}
