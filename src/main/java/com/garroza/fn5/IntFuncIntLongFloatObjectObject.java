/*
 * Function type mapping (int, long, float, A, B) to int; SIGNATURE puts int.class for the result
 * first, then the parameters in order, with the generics as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncIntLongFloatObjectObject<A, B> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        int.class,
        long.class,
        float.class,
        Object.class,
        Object.class,
    };

    public int apply(int arg1, long arg2, float arg3, A arg4, B arg5);

}
