/*
 * Function type mapping (int, A, int, B, C) to int; SIGNATURE lists the int return type, then the
 * parameters in order, with A, B and C as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncIntObjectIntObjectObject<A, B, C> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        int.class,
        Object.class,
        int.class,
        Object.class,
        Object.class,
    };

    public int apply(int arg1, A arg2, int arg3, B arg4, C arg5);

}
