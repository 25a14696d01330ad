/*
 * Maps a byte, two floats and two generic values to a short.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function5: short <- byte,float,float,Object,Object
 */
public interface ShortFuncByteFloatFloatObjectObject<A, B>
extends Functor {
    /**
     * Six entries: index 0 is the short result, and indices 1 to 5 follow apply's parameters.
     */
    static final Class<?>[] SIGNATURE = new Class[] {short.class, byte.class, float.class, float.class, Object.class, Object.class};

    short apply(byte first, float second, float third, A fourth, B fifth);
}
