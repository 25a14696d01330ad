/*
 * Maps a byte, a double, a boolean and two generic values to a short.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function5: short <- byte,double,boolean,Object,Object
 */
public interface ShortFuncByteDoubleBooleanObjectObject<A, B>
extends Functor {
    /**
     * Six entries: index 0 is the short result, and indices 1 to 5 follow apply's parameters.
     */
    static final Class<?>[] SIGNATURE = new Class[] {short.class, byte.class, double.class, boolean.class, Object.class, Object.class};

    short apply(byte first, double second, boolean third, A fourth, B fifth);
}
