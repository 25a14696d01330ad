/*
 * Maps a byte, long, float and two generic values to a double; SIGNATURE lists the return type,
 * then each parameter type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteLongFloatObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = {double.class, byte.class, long.class, float.class,
            Object.class, Object.class};

    double apply(byte _1, long _2, float _3, A _4, B _5);
}
