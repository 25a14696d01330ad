/*
 * Function type mapping (long, char, float, A, B) to int; SIGNATURE starts with int.class for the
 * result, then each parameter in order, with the generics as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncLongCharFloatObjectObject<A, B> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        long.class,
        char.class,
        float.class,
        Object.class,
        Object.class,
    };

    public int apply(long arg1, char arg2, float arg3, A arg4, B arg5);

}
