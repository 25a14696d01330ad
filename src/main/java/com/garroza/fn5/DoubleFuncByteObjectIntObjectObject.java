/*
 * Maps a byte, generic, int and two more generic values to a double; SIGNATURE lists each slot in
 * order, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteObjectIntObjectObject<A, B, C> extends Functor {
    Class<?>[] SIGNATURE = {double.class, byte.class, Object.class, int.class,
            Object.class, Object.class};

    double apply(byte _1, A _2, int _3, B _4, C _5);
}
