/*
 * Maps a byte, two floats and two generic values to a double; SIGNATURE starts with double, then
 * the five parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteFloatFloatObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = {double.class, byte.class, float.class, float.class,
            Object.class, Object.class};

    double apply(byte _1, float _2, float _3, A _4, B _5);
}
