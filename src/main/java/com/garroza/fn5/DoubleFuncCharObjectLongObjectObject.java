/*
 * Five-argument function from a char, a generic object, a long and two more generic objects to a
 * double; SIGNATURE lists the return type first, then each parameter type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncCharObjectLongObjectObject<A, B, C> extends Functor {

    /** The SIGNATURE of this function. */
    public static final Class<?>[] SIGNATURE = { double.class, char.class,
            Object.class, long.class, Object.class, Object.class };

    double apply(char first, A second, long third, B fourth, C fifth);
}
