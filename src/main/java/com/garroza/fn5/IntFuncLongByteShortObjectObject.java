/*
 * Function type mapping (long, byte, short, A, B) to int; SIGNATURE puts the int return type
 * first, then each parameter in order, with A and B as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncLongByteShortObjectObject<A, B> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        long.class,
        byte.class,
        short.class,
        Object.class,
        Object.class,
    };

    public int apply(long arg1, byte arg2, short arg3, A arg4, B arg5);

}
