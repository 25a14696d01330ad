/*
 * Five-argument function from a char, two ints and two generic objects to a double; SIGNATURE
 * lists the return type first, then the parameter types in call order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncCharIntIntObjectObject<A, B> extends Functor {

    /** The SIGNATURE of this function. */
    public static final Class<?>[] SIGNATURE = { double.class, char.class,
            int.class, int.class, Object.class, Object.class };

    double apply(char first, int second, int third, A fourth, B fifth);
}
