/*
 * Function type mapping (int, A, char, B, C) to int; SIGNATURE puts the int result first, then the
 * parameter types in order, with A, B and C as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncIntObjectCharObjectObject<A, B, C> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        int.class,
        Object.class,
        char.class,
        Object.class,
        Object.class,
    };

    public int apply(int arg1, A arg2, char arg3, B arg4, C arg5);

}
