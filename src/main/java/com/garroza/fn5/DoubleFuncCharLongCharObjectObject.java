/*
 * Five-argument function from a char, a long, a char and two generic objects to a double;
 * SIGNATURE lists the return type first, then each parameter type in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncCharLongCharObjectObject<A, B> extends Functor {

    /** The SIGNATURE of this function. */
    public static final Class<?>[] SIGNATURE = { double.class, char.class,
            long.class, char.class, Object.class, Object.class };

    double apply(char first, long second, char third, A fourth, B fifth);
}
