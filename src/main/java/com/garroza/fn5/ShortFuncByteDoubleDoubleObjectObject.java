/*
 * Maps a byte, two doubles and two generic values to a short.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function5: short <- byte,double,double,Object,Object
 */
public interface ShortFuncByteDoubleDoubleObjectObject<A, B>
extends Functor {
    /**
     * The return type comes first, then the five argument types in order, with the generics shown
     * as Object.
     */
    static final Class<?>[] SIGNATURE = new Class[] {short.class, byte.class, double.class, double.class, Object.class, Object.class};

    short apply(byte first, double second, double third, A fourth, B fifth);
}
