/*
 * Maps a byte, char, boolean and two generic values to a double; SIGNATURE puts the return type
 * first, with generic slots as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteCharBooleanObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = {double.class, byte.class, char.class, boolean.class,
            Object.class, Object.class};

    double apply(byte _1, char _2, boolean _3, A _4, B _5);
}
