/*
 * Maps a byte, int, double and two generic values to a double; SIGNATURE records the return type
 * first, generic slots as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteIntDoubleObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = {double.class, byte.class, int.class, double.class,
            Object.class, Object.class};

    double apply(byte _1, int _2, double _3, A _4, B _5);
}
