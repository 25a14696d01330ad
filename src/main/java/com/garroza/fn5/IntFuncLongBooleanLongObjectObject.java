/*
 * Function type mapping (long, boolean, long, A, B) to int; SIGNATURE records the int result
 * first, then each parameter type in order, with the generics as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncLongBooleanLongObjectObject<A, B> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        long.class,
        boolean.class,
        long.class,
        Object.class,
        Object.class,
    };

    public int apply(long arg1, boolean arg2, long arg3, A arg4, B arg5);

}
