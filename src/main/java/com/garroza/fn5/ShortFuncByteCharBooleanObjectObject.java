/*
 * Maps a byte, a char, a boolean and two generic values to a short.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function5: short <- byte,char,boolean,Object,Object
 */
public interface ShortFuncByteCharBooleanObjectObject<A, B>
extends Functor {
    /**
     * Six entries: index 0 is the short result, and indices 1 to 5 follow apply's parameters.
     */
    static final Class<?>[] SIGNATURE = new Class[] {short.class, byte.class, char.class, boolean.class, Object.class, Object.class};

    short apply(byte first, char second, boolean third, A fourth, B fifth);
}
