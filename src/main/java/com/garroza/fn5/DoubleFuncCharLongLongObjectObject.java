/*
 * Five-argument function from a char, two longs and two generic objects to a double; SIGNATURE
 * lists the return type first, then the parameter types in call order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncCharLongLongObjectObject<A, B> extends Functor {

    /** The SIGNATURE of this function. */
    public static final Class<?>[] SIGNATURE = { double.class, char.class,
            long.class, long.class, Object.class, Object.class };

    double apply(char first, long second, long third, A fourth, B fifth);
}
