/*
 * Function type mapping (int, int, A, B, C) to int; SIGNATURE starts with the int result, then two
 * int.class entries and three Object.class entries for the generics.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncIntIntObjectObjectObject<A, B, C> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        int.class,
        int.class,
        Object.class,
        Object.class,
        Object.class,
    };

    public int apply(int arg1, int arg2, A arg3, B arg4, C arg5);

}
