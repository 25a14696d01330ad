/*
 * Maps a byte, a char, an int and two generic values to a short.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function5: short <- byte,char,int,Object,Object
 */
public interface ShortFuncByteCharIntObjectObject<A, B>
extends Functor {
    static final Class<?>[] SIGNATURE = new Class[] {short.class, byte.class, char.class, int.class, Object.class, Object.class};

    /**
     * The first three arguments stay primitive, so they pass without boxing; only the last two
     * take caller-chosen types.
     */
    short apply(byte first, char second, int third, A fourth, B fifth);
}
