/*
 * Function type mapping (long, byte, boolean, A, B) to int; SIGNATURE puts the int return type
 * first, then each parameter in order, with the generics as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncLongByteBooleanObjectObject<A, B> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        long.class,
        byte.class,
        boolean.class,
        Object.class,
        Object.class,
    };

    public int apply(long arg1, byte arg2, boolean arg3, A arg4, B arg5);

}
