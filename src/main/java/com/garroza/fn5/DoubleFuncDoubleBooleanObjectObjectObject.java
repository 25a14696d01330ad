/*
 * Five-argument function from a double, a boolean and three generic objects to a double; in
 * SIGNATURE, after the return type, each generic slot appears as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncDoubleBooleanObjectObjectObject<A, B, C> extends
        Functor {

    /** The SIGNATURE of this function. */
    public static final Class<?>[] SIGNATURE = { double.class, double.class,
            boolean.class, Object.class, Object.class, Object.class };

    double apply(double first, boolean second, A third, B fourth, C fifth);
}
