/*
 * Maps a byte, char, double and two generic values to a double; SIGNATURE records the return type
 * first, generic slots as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteCharDoubleObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = {double.class, byte.class, char.class,
            double.class, Object.class, Object.class};

    double apply(byte _1, char _2, double _3, A _4, B _5);
}
