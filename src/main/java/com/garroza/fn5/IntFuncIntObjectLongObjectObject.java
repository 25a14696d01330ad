/*
 * Function type mapping (int, A, long, B, C) to int; SIGNATURE gives the int result first, then
 * the parameter types in order, with the generics as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncIntObjectLongObjectObject<A, B, C> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        int.class,
        Object.class,
        long.class,
        Object.class,
        Object.class,
    };

    public int apply(int arg1, A arg2, long arg3, B arg4, C arg5);

}
