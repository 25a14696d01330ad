/*
 * Maps a byte, double, float and two generic values to a double; SIGNATURE lists the return type
 * first, then each parameter type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteDoubleFloatObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = {double.class, byte.class, double.class, float.class,
            Object.class, Object.class};

    double apply(byte _1, double _2, float _3, A _4, B _5);
}
