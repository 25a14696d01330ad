/*
 * Function type mapping (int, long, long, A, B) to int; SIGNATURE lists the int return type, then
 * the parameters in order, with A and B as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncIntLongLongObjectObject<A, B> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        int.class,
        long.class,
        long.class,
        Object.class,
        Object.class,
    };

    public int apply(int arg1, long arg2, long arg3, A arg4, B arg5);

}
