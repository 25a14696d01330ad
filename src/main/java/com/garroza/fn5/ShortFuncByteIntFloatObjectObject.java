/*
 * Maps a byte, an int, a float and two generic values to a short.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function5: short <- byte,int,float,Object,Object
 */
public interface ShortFuncByteIntFloatObjectObject<A, B>
extends Functor {
    /**
     * Six entries: index 0 is the short result, and indices 1 to 5 follow apply's parameters.
     */
    static final Class<?>[] SIGNATURE = new Class[] {short.class, byte.class, int.class, float.class, Object.class, Object.class};

    short apply(byte first, int second, float third, A fourth, B fifth);
}
