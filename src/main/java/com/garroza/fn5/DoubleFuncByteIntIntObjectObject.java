/*
 * Maps a byte, two ints and two generic values to a double; SIGNATURE lists the return type, then
 * each parameter type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteIntIntObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = {double.class, byte.class, int.class, int.class,
            Object.class, Object.class};

    double apply(byte _1, int _2, int _3, A _4, B _5);
}
