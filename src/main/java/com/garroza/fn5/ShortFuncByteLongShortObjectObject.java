/*
 * Maps a byte, a long, a short and two generic values to a short.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function5: short <- byte,long,short,Object,Object
 */
public interface ShortFuncByteLongShortObjectObject<A, B>
extends Functor {
    /**
     * The return type comes first, then the five argument types in order, with the generics shown
     * as Object.
     */
    static final Class<?>[] SIGNATURE = new Class[] {short.class, byte.class, long.class, short.class, Object.class, Object.class};

    short apply(byte first, long second, short third, A fourth, B fifth);
}
