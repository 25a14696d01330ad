/*
 * Maps a byte, a char and three generic values to a short.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function5: short <- byte,char,Object,Object,Object
 */
public interface ShortFuncByteCharObjectObjectObject<A, B, C>
extends Functor {
    static final Class<?>[] SIGNATURE = new Class[] {short.class, byte.class, char.class, Object.class, Object.class, Object.class};

    /**
     * Only the first two arguments are primitive; the last three take caller-chosen types A, B and
     * C.
     */
    short apply(byte first, char second, A third, B fourth, C fifth);
}
