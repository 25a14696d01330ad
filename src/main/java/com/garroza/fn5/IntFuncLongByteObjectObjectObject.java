/*
 * Function type mapping (long, byte, A, B, C) to int; SIGNATURE holds the int return type, then
 * long and byte, then three Object.class entries standing for A, B and C.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncLongByteObjectObjectObject<A, B, C> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        long.class,
        byte.class,
        Object.class,
        Object.class,
        Object.class,
    };

    public int apply(long arg1, byte arg2, A arg3, B arg4, C arg5);

}
