/*
 * Function type mapping (long, boolean, byte, A, B) to int; SIGNATURE begins with the int return
 * type, then each parameter in order, with A and B as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncLongBooleanByteObjectObject<A, B> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        long.class,
        boolean.class,
        byte.class,
        Object.class,
        Object.class,
    };

    public int apply(long arg1, boolean arg2, byte arg3, A arg4, B arg5);

}
