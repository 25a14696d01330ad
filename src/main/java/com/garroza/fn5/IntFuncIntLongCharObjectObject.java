/*
 * Function type mapping (int, long, char, A, B) to int; SIGNATURE gives the int return type, then
 * each parameter type in order, with the generics recorded as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncIntLongCharObjectObject<A, B> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        int.class,
        long.class,
        char.class,
        Object.class,
        Object.class,
    };

    public int apply(int arg1, long arg2, char arg3, A arg4, B arg5);

}
