/*
 * Five-argument function from a char and four independently typed generic objects to a double;
 * SIGNATURE lists the return type, then char, then Object.class four times.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncCharObjectObjectObjectObject<A, B, C, D> extends
        Functor {

    /** The SIGNATURE of this function. */
    public static final Class<?>[] SIGNATURE = { double.class, char.class,
            Object.class, Object.class, Object.class, Object.class };

    double apply(char first, A second, B third, C fourth, D fifth);
}
