/*
 * Maps a byte, char, byte and two generic values to a double; SIGNATURE lists the return type,
 * then each parameter type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteCharByteObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = {double.class, byte.class, char.class, byte.class,
            Object.class, Object.class};

    double apply(byte _1, char _2, byte _3, A _4, B _5);
}
