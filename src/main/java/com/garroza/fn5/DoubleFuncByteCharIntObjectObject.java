/*
 * Maps a byte, char, int and two generic values to a double; SIGNATURE starts with double, then
 * the parameters in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteCharIntObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = {double.class, byte.class, char.class, int.class,
            Object.class, Object.class};

    double apply(byte _1, char _2, int _3, A _4, B _5);
}
