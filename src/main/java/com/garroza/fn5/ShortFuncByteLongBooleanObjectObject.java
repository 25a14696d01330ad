/*
 * Maps a byte, a long, a boolean and two generic values to a short.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function5: short <- byte,long,boolean,Object,Object
 */
public interface ShortFuncByteLongBooleanObjectObject<A, B>
extends Functor {
    /**
     * Six entries: index 0 is the short result, and indices 1 to 5 follow apply's parameters.
     */
    static final Class<?>[] SIGNATURE = new Class[] {short.class, byte.class, long.class, boolean.class, Object.class, Object.class};

    short apply(byte first, long second, boolean third, A fourth, B fifth);
}
