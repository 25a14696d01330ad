/*
 * Function type mapping (int, long, A, B, C) to int; SIGNATURE begins with the int result, then
 * int and long, then three Object.class entries for A, B and C.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncIntLongObjectObjectObject<A, B, C> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        int.class,
        long.class,
        Object.class,
        Object.class,
        Object.class,
    };

    public int apply(int arg1, long arg2, A arg3, B arg4, C arg5);

}
