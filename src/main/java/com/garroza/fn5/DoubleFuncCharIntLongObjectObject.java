/*
 * Five-argument function from a char, an int, a long and two generic objects to a double;
 * SIGNATURE holds the return type at index 0, then the parameter types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncCharIntLongObjectObject<A, B> extends Functor {

    /** The SIGNATURE of this function. */
    public static final Class<?>[] SIGNATURE = { double.class, char.class,
            int.class, long.class, Object.class, Object.class };

    double apply(char first, int second, long third, A fourth, B fifth);
}
