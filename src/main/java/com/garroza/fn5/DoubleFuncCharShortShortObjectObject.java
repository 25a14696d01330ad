/*
 * Five-argument function from a char, two shorts and two generic objects to a double; SIGNATURE
 * lists the return type first, then the parameter types in call order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncCharShortShortObjectObject<A, B> extends Functor {

    /** The SIGNATURE of this function. */
    public static final Class<?>[] SIGNATURE = { double.class, char.class,
            short.class, short.class, Object.class, Object.class };

    double apply(char first, short second, short third, A fourth, B fifth);
}
