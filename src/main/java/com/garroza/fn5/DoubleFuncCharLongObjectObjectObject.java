/*
 * Five-argument function from a char, a long and three generic objects to a double; in SIGNATURE,
 * after the return type, each generic slot appears as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncCharLongObjectObjectObject<A, B, C> extends Functor {

    /** The SIGNATURE of this function. */
    public static final Class<?>[] SIGNATURE = { double.class, char.class,
            long.class, Object.class, Object.class, Object.class };

    double apply(char first, long second, A third, B fourth, C fifth);
}
