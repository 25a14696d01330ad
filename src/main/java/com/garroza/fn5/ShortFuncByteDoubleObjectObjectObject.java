/*
 * Maps a byte, a double and three generic values to a short.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function5: short <- byte,double,Object,Object,Object
 */
public interface ShortFuncByteDoubleObjectObjectObject<A, B, C>
extends Functor {
    static final Class<?>[] SIGNATURE = new Class[] {short.class, byte.class, double.class, Object.class, Object.class, Object.class};

    /**
     * Only the first two arguments are primitive; the last three take caller-chosen types A, B and
     * C.
     */
    short apply(byte first, double second, A third, B fourth, C fifth);
}
