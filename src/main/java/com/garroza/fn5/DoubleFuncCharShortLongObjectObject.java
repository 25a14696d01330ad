/*
 * Five-argument function from a char, a short, a long and two generic objects to a double;
 * SIGNATURE lists the return type first, then each parameter type in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncCharShortLongObjectObject<A, B> extends Functor {

    /** The SIGNATURE of this function. */
    public static final Class<?>[] SIGNATURE = { double.class, char.class,
            short.class, long.class, Object.class, Object.class };

    double apply(char first, short second, long third, A fourth, B fifth);
}
