/*
 * Function type mapping (int, A, byte, B, C) to int; SIGNATURE lists the int return type first,
 * then each parameter, with the three generics recorded as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncIntObjectByteObjectObject<A, B, C> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        int.class,
        Object.class,
        byte.class,
        Object.class,
        Object.class,
    };

    public int apply(int arg1, A arg2, byte arg3, B arg4, C arg5);

}
