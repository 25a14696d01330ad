/*
 * Function type mapping (int, long, int, A, B) to int; SIGNATURE lists the int return type first,
 * so its second entry matches arg1, and A and B become Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncIntLongIntObjectObject<A, B> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        int.class,
        long.class,
        int.class,
        Object.class,
        Object.class,
    };

    public int apply(int arg1, long arg2, int arg3, A arg4, B arg5);

}
