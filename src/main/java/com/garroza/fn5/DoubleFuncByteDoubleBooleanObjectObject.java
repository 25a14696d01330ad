/*
 * Maps a byte, double, boolean and two generic values to a double; SIGNATURE records the return
 * type first, generic slots as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteDoubleBooleanObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = {double.class, byte.class, double.class,
            boolean.class, Object.class, Object.class};

    double apply(byte _1, double _2, boolean _3, A _4, B _5);
}
