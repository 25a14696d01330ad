/*
 * Five-argument function from a double, a char, a boolean and two generic objects to a double;
 * SIGNATURE lists the return type, then the parameter types in call order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncDoubleCharBooleanObjectObject<A, B> extends Functor {

    /** The SIGNATURE of this function. */
    public static final Class<?>[] SIGNATURE = { double.class, double.class,
            char.class, boolean.class, Object.class, Object.class };

    double apply(double first, char second, boolean third, A fourth, B fifth);
}
