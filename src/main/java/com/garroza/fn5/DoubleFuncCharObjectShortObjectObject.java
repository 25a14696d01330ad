/*
 * Five-argument function from a char, a generic object, a short and two more generic objects to a
 * double; SIGNATURE lists the return type, then parameters, generic ones as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncCharObjectShortObjectObject<A, B, C> extends
        Functor {

    /** The SIGNATURE of this function. */
    public static final Class<?>[] SIGNATURE = { double.class, char.class,
            Object.class, short.class, Object.class, Object.class };

    double apply(char first, A second, short third, B fourth, C fifth);
}
