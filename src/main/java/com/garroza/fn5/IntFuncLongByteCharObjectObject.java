/*
 * Function type mapping (long, byte, char, A, B) to int; SIGNATURE starts with the int result,
 * then each parameter type, with the generics recorded as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncLongByteCharObjectObject<A, B> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        long.class,
        byte.class,
        char.class,
        Object.class,
        Object.class,
    };

    public int apply(long arg1, byte arg2, char arg3, A arg4, B arg5);

}
