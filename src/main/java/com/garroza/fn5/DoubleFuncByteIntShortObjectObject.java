/*
 * Maps a byte, int, short and two generic values to a double; SIGNATURE starts with double, then
 * the parameters in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteIntShortObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = {double.class, byte.class, int.class, short.class,
            Object.class, Object.class};

    double apply(byte _1, int _2, short _3, A _4, B _5);
}
