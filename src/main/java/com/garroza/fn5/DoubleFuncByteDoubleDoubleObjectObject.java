/*
 * Maps a byte, two doubles and two generic values to a double; SIGNATURE records the return type
 * first, with generic slots as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteDoubleDoubleObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = {double.class, byte.class, double.class,
            double.class, Object.class, Object.class};

    double apply(byte _1, double _2, double _3, A _4, B _5);
}
