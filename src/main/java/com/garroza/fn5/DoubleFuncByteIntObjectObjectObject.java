/*
 * Maps a byte, int and three generic values to a double; SIGNATURE puts double first, then byte,
 * int and three Object slots.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteIntObjectObjectObject<A, B, C> extends Functor {
    Class<?>[] SIGNATURE = {double.class, byte.class, int.class, Object.class,
            Object.class, Object.class};

    double apply(byte _1, int _2, A _3, B _4, C _5);
}
