/*
 * Maps a byte, a float, a char and two generic values to a short.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function5: short <- byte,float,char,Object,Object
 */
public interface ShortFuncByteFloatCharObjectObject<A, B>
extends Functor {
    /**
     * A and B both appear here as Object, so this array cannot tell the two type parameters apart.
     */
    static final Class<?>[] SIGNATURE = new Class[] {short.class, byte.class, float.class, char.class, Object.class, Object.class};

    short apply(byte first, float second, char third, A fourth, B fifth);
}
