/*
 * Function type mapping (int, short, A, B, C) to int; SIGNATURE holds the int return type, then
 * int and short, then three Object.class entries for A, B and C.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncIntShortObjectObjectObject<A, B, C> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        int.class,
        short.class,
        Object.class,
        Object.class,
        Object.class,
    };

    public int apply(int arg1, short arg2, A arg3, B arg4, C arg5);

}
