/*
 * Maps a byte, generic, double and two more generic values to a double; SIGNATURE lists each slot
 * in order, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteObjectDoubleObjectObject<A, B, C> extends
        Functor {
    Class<?>[] SIGNATURE = {double.class, byte.class, Object.class,
            double.class, Object.class, Object.class};

    double apply(byte _1, A _2, double _3, B _4, C _5);
}
