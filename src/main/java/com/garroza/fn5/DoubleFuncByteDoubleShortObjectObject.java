/*
 * Maps a byte, double, short and two generic values to a double; SIGNATURE lists the return type
 * first, then each parameter type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteDoubleShortObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = {double.class, byte.class, double.class, short.class,
            Object.class, Object.class};

    double apply(byte _1, double _2, short _3, A _4, B _5);
}
