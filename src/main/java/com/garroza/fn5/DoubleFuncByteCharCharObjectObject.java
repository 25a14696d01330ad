/*
 * Maps a byte, two chars and two generic values to a double; SIGNATURE starts with double, then
 * the parameters in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteCharCharObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = {double.class, byte.class, char.class, char.class,
            Object.class, Object.class};

    double apply(byte _1, char _2, char _3, A _4, B _5);
}
