/*
 * Maps a byte, an int and three generic values to a short.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function5: short <- byte,int,Object,Object,Object
 */
public interface ShortFuncByteIntObjectObjectObject<A, B, C>
extends Functor {
    static final Class<?>[] SIGNATURE = new Class[] {short.class, byte.class, int.class, Object.class, Object.class, Object.class};

    /**
     * Only the first two arguments are primitive; the last three take caller-chosen types A, B and
     * C.
     */
    short apply(byte first, int second, A third, B fourth, C fifth);
}
