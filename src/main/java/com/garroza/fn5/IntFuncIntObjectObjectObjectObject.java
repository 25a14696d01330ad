/*
 * Function type mapping (int, A, B, C, D) to int; SIGNATURE holds int.class for the result,
 * int.class for arg1, then four Object.class entries for the four generics.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncIntObjectObjectObjectObject<A, B, C, D> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        int.class,
        Object.class,
        Object.class,
        Object.class,
        Object.class,
    };

    public int apply(int arg1, A arg2, B arg3, C arg4, D arg5);

}
