/*
 * Function type mapping (long, byte, double, A, B) to int; SIGNATURE gives the int return type
 * first, then the five parameter types in order, with A and B as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncLongByteDoubleObjectObject<A, B> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        long.class,
        byte.class,
        double.class,
        Object.class,
        Object.class,
    };

    public int apply(long arg1, byte arg2, double arg3, A arg4, B arg5);

}
