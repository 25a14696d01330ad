/*
 * Function type mapping (long, char, int, A, B) to int; SIGNATURE lists the int return type first,
 * then the parameter types in order, with A and B recorded as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncLongCharIntObjectObject<A, B> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        long.class,
        char.class,
        int.class,
        Object.class,
        Object.class,
    };

    public int apply(long arg1, char arg2, int arg3, A arg4, B arg5);

}
