/*
 * Maps a byte, two longs and two generic values to a double; SIGNATURE records the return type
 * first, generic slots as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteLongLongObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = {double.class, byte.class, long.class, long.class,
            Object.class, Object.class};

    double apply(byte _1, long _2, long _3, A _4, B _5);
}
