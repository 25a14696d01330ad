/*
 * Function type mapping (long, byte, float, A, B) to int; SIGNATURE records int.class for the
 * result, then the parameters in order, with the generics as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncLongByteFloatObjectObject<A, B> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        long.class,
        byte.class,
        float.class,
        Object.class,
        Object.class,
    };

    public int apply(long arg1, byte arg2, float arg3, A arg4, B arg5);

}
