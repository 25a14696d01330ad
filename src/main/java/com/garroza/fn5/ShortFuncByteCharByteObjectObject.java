/*
 * Maps a byte, a char, a byte and two generic values to a short.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function5: short <- byte,char,byte,Object,Object
 */
public interface ShortFuncByteCharByteObjectObject<A, B>
extends Functor {
    static final Class<?>[] SIGNATURE = new Class[] {short.class, byte.class, char.class, byte.class, Object.class, Object.class};

    /**
     * The first three arguments stay primitive, so they pass without boxing; only the last two
     * take caller-chosen types.
     */
    short apply(byte first, char second, byte third, A fourth, B fifth);
}
