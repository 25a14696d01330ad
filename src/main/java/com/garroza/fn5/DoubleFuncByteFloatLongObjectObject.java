/*
 * Maps a byte, float, long and two generic values to a double; SIGNATURE starts with double, then
 * the parameters in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteFloatLongObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = {double.class, byte.class, float.class, long.class,
            Object.class, Object.class};

    double apply(byte _1, float _2, long _3, A _4, B _5);
}
