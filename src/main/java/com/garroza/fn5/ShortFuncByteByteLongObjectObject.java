/*
 * Maps two bytes, a long and two generic values to a short.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function5: short <- byte,byte,long,Object,Object
 */
public interface ShortFuncByteByteLongObjectObject<A, B>
extends Functor {
    /**
     * A and B both appear here as Object, so this array cannot tell the two type parameters apart.
     */
    static final Class<?>[] SIGNATURE = new Class[] {short.class, byte.class, byte.class, long.class, Object.class, Object.class};

    short apply(byte first, byte second, long third, A fourth, B fifth);
}
