/*
 * Function type mapping (int, short, byte, A, B) to int; SIGNATURE lists the int return type
 * first, then each parameter, with A and B as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncIntShortByteObjectObject<A, B> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        int.class,
        short.class,
        byte.class,
        Object.class,
        Object.class,
    };

    public int apply(int arg1, short arg2, byte arg3, A arg4, B arg5);

}
