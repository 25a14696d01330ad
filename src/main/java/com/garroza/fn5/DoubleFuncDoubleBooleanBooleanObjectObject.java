/*
 * Five-argument function from a double, two booleans and two generic objects to a double;
 * SIGNATURE lists the return type first, so double.class appears twice at its start.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncDoubleBooleanBooleanObjectObject<A, B> extends
        Functor {

    /** The SIGNATURE of this function. */
    public static final Class<?>[] SIGNATURE = { double.class, double.class,
            boolean.class, boolean.class, Object.class, Object.class };

    double apply(double first, boolean second, boolean third, A fourth, B fifth);
}
