/*
 * Maps a byte, a double, a char and two generic values to a short.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function5: short <- byte,double,char,Object,Object
 */
public interface ShortFuncByteDoubleCharObjectObject<A, B>
extends Functor {
    /**
     * A and B both appear here as Object, so this array cannot tell the two type parameters apart.
     */
    static final Class<?>[] SIGNATURE = new Class[] {short.class, byte.class, double.class, char.class, Object.class, Object.class};

    short apply(byte first, double second, char third, A fourth, B fifth);
}
