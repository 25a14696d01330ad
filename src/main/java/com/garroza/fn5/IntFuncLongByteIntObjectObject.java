/*
 * Function type mapping (long, byte, int, A, B) to int; SIGNATURE lists the int return type first,
 * then each parameter, with A and B recorded as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncLongByteIntObjectObject<A, B> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        long.class,
        byte.class,
        int.class,
        Object.class,
        Object.class,
    };

    public int apply(long arg1, byte arg2, int arg3, A arg4, B arg5);

}
