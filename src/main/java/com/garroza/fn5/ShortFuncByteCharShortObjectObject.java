/*
 * Maps a byte, a char, a short and two generic values to a short.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function5: short <- byte,char,short,Object,Object
 */
public interface ShortFuncByteCharShortObjectObject<A, B>
extends Functor {
    /**
     * The return type comes first, then the five argument types in order, with the generics shown
     * as Object.
     */
    static final Class<?>[] SIGNATURE = new Class[] {short.class, byte.class, char.class, short.class, Object.class, Object.class};

    short apply(byte first, char second, short third, A fourth, B fifth);
}
