/*
 * Function type mapping (long, byte, long, A, B) to int; SIGNATURE starts with the int result,
 * then the parameter types in order, with the generics erased to Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncLongByteLongObjectObject<A, B> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        long.class,
        byte.class,
        long.class,
        Object.class,
        Object.class,
    };

    public int apply(long arg1, byte arg2, long arg3, A arg4, B arg5);

}
