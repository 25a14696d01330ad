/*
 * Maps a byte, float, short and two generic values to a double; SIGNATURE records the return type
 * first, with generic slots as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteFloatShortObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = {double.class, byte.class, float.class, short.class,
            Object.class, Object.class};

    double apply(byte _1, float _2, short _3, A _4, B _5);
}
