/*
 * Maps two bytes, an int and two generic values to a short.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function5: short <- byte,byte,int,Object,Object
 */
public interface ShortFuncByteByteIntObjectObject<A, B>
extends Functor {
    static final Class<?>[] SIGNATURE = new Class[] {short.class, byte.class, byte.class, int.class, Object.class, Object.class};

    /**
     * The first three arguments stay primitive, so they pass without boxing; only the last two
     * take caller-chosen types.
     */
    short apply(byte first, byte second, int third, A fourth, B fifth);
}
