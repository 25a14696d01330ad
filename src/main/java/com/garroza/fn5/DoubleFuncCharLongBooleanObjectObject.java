/*
 * Five-argument function from a char, a long, a boolean and two generic objects to a double;
 * SIGNATURE lists the return type, then the parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncCharLongBooleanObjectObject<A, B> extends Functor {

    /** The SIGNATURE of this function. */
    public static final Class<?>[] SIGNATURE = { double.class, char.class,
            long.class, boolean.class, Object.class, Object.class };

    double apply(char first, long second, boolean third, A fourth, B fifth);
}
