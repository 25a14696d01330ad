/*
 * Five-argument function from a char, an int and three generic objects to a double; in SIGNATURE,
 * after the return type, each generic slot appears as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncCharIntObjectObjectObject<A, B, C> extends Functor {

    /** The SIGNATURE of this function. */
    public static final Class<?>[] SIGNATURE = { double.class, char.class,
            int.class, Object.class, Object.class, Object.class };

    double apply(char first, int second, A third, B fourth, C fifth);
}
