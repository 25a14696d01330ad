/*
 * Function type mapping (int, A, short, B, C) to int; SIGNATURE starts with the int return type,
 * then each parameter in order, with A, B and C recorded as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncIntObjectShortObjectObject<A, B, C> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        int.class,
        Object.class,
        short.class,
        Object.class,
        Object.class,
    };

    public int apply(int arg1, A arg2, short arg3, B arg4, C arg5);

}
