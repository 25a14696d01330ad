/*
 * Maps a byte, a char, a long and two generic values to a short.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function5: short <- byte,char,long,Object,Object
 */
public interface ShortFuncByteCharLongObjectObject<A, B>
extends Functor {
    /**
     * A and B both appear here as Object, so this array cannot tell the two type parameters apart.
     */
    static final Class<?>[] SIGNATURE = new Class[] {short.class, byte.class, char.class, long.class, Object.class, Object.class};

    short apply(byte first, char second, long third, A fourth, B fifth);
}
