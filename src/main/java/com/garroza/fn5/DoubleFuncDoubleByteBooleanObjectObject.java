/*
 * Five-argument function from a double, a byte, a boolean and two generic objects to a double;
 * SIGNATURE holds the return type at index 0, then the parameter types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncDoubleByteBooleanObjectObject<A, B> extends Functor {

    /** The SIGNATURE of this function. */
    public static final Class<?>[] SIGNATURE = { double.class, double.class,
            byte.class, boolean.class, Object.class, Object.class };

    double apply(double first, byte second, boolean third, A fourth, B fifth);
}
