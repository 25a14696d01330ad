/*
 * Function type mapping (long, char, byte, A, B) to int; SIGNATURE lists the int return type
 * first, then the parameters in order, with A and B as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncLongCharByteObjectObject<A, B> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        long.class,
        char.class,
        byte.class,
        Object.class,
        Object.class,
    };

    public int apply(long arg1, char arg2, byte arg3, A arg4, B arg5);

}
