/*
 * Function type mapping (long, char, char, A, B) to int; SIGNATURE gives the int result first,
 * then each parameter type, with the generics recorded as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncLongCharCharObjectObject<A, B> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        long.class,
        char.class,
        char.class,
        Object.class,
        Object.class,
    };

    public int apply(long arg1, char arg2, char arg3, A arg4, B arg5);

}
