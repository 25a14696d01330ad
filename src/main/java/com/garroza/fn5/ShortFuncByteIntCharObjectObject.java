/*
 * Maps a byte, an int, a char and two generic values to a short.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function5: short <- byte,int,char,Object,Object
 */
public interface ShortFuncByteIntCharObjectObject<A, B>
extends Functor {
    /**
     * A and B both appear here as Object, so this array cannot tell the two type parameters apart.
     */
    static final Class<?>[] SIGNATURE = new Class[] {short.class, byte.class, int.class, char.class, Object.class, Object.class};

    short apply(byte first, int second, char third, A fourth, B fifth);
}
