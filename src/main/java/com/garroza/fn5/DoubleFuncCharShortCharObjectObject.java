/*
 * Five-argument function from a char, a short, a char and two generic objects to a double;
 * SIGNATURE holds the return type at index 0, then the parameter types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncCharShortCharObjectObject<A, B> extends Functor {

    /** The SIGNATURE of this function. */
    public static final Class<?>[] SIGNATURE = { double.class, char.class,
            short.class, char.class, Object.class, Object.class };

    double apply(char first, short second, char third, A fourth, B fifth);
}
