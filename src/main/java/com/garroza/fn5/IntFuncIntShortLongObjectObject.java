/*
 * Function type mapping (int, short, long, A, B) to int; SIGNATURE starts with the int result,
 * then the parameter types in order, with the generics as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncIntShortLongObjectObject<A, B> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        int.class,
        short.class,
        long.class,
        Object.class,
        Object.class,
    };

    public int apply(int arg1, short arg2, long arg3, A arg4, B arg5);

}
