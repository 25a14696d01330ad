/*
 * Function type mapping (long, boolean, int, A, B) to int; SIGNATURE gives the int return type
 * first, then the parameters in order, with A and B shown as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncLongBooleanIntObjectObject<A, B> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        long.class,
        boolean.class,
        int.class,
        Object.class,
        Object.class,
    };

    public int apply(long arg1, boolean arg2, int arg3, A arg4, B arg5);

}
