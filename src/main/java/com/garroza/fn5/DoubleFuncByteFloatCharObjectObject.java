/*
 * Maps a byte, float, char and two generic values to a double; SIGNATURE lists the return type,
 * then each parameter type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteFloatCharObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = {double.class, byte.class, float.class, char.class,
            Object.class, Object.class};

    double apply(byte _1, float _2, char _3, A _4, B _5);
}
