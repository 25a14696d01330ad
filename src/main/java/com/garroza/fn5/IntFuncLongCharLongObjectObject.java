/*
 * Function type mapping (long, char, long, A, B) to int; SIGNATURE puts the int result first, then
 * each parameter type in order, with the generics erased to Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncLongCharLongObjectObject<A, B> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        long.class,
        char.class,
        long.class,
        Object.class,
        Object.class,
    };

    public int apply(long arg1, char arg2, long arg3, A arg4, B arg5);

}
