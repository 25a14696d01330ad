/*
 * Maps a byte, a float, a boolean and two generic values to a short.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function5: short <- byte,float,boolean,Object,Object
 */
public interface ShortFuncByteFloatBooleanObjectObject<A, B>
extends Functor {
    /**
     * Six entries: index 0 is the short result, and indices 1 to 5 follow apply's parameters.
     */
    static final Class<?>[] SIGNATURE = new Class[] {short.class, byte.class, float.class, boolean.class, Object.class, Object.class};

    short apply(byte first, float second, boolean third, A fourth, B fifth);
}
