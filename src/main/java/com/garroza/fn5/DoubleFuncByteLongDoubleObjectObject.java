/*
 * Maps a byte, long, double and two generic values to a double; SIGNATURE records the return type
 * first, with generic slots as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteLongDoubleObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = {double.class, byte.class, long.class, double.class,
            Object.class, Object.class};

    double apply(byte _1, long _2, double _3, A _4, B _5);
}
