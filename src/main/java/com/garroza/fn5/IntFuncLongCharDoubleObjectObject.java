/*
 * Function type mapping (long, char, double, A, B) to int; SIGNATURE records the int return type
 * first, then the parameters in order, so double.class sits at index 3 and A and B are
 * Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncLongCharDoubleObjectObject<A, B> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        long.class,
        char.class,
        double.class,
        Object.class,
        Object.class,
    };

    public int apply(long arg1, char arg2, double arg3, A arg4, B arg5);

}
