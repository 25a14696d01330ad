/*
 * Function type mapping (int, long, byte, A, B) to int; SIGNATURE holds the int return type first,
 * then the parameters in order, with A and B as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncIntLongByteObjectObject<A, B> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        int.class,
        long.class,
        byte.class,
        Object.class,
        Object.class,
    };

    public int apply(int arg1, long arg2, byte arg3, A arg4, B arg5);

}
