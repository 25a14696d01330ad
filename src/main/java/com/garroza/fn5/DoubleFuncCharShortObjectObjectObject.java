/*
 * Five-argument function from a char, a short and three generic objects to a double; in SIGNATURE,
 * after the return type and primitives, each generic slot appears as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncCharShortObjectObjectObject<A, B, C> extends
        Functor {

    /** The SIGNATURE of this function. */
    public static final Class<?>[] SIGNATURE = { double.class, char.class,
            short.class, Object.class, Object.class, Object.class };

    double apply(char first, short second, A third, B fourth, C fifth);
}
