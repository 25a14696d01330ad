/*
 * Function type mapping (long, boolean, char, A, B) to int; SIGNATURE puts the int result first,
 * then the five parameter types, with the generics erased to Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncLongBooleanCharObjectObject<A, B> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        long.class,
        boolean.class,
        char.class,
        Object.class,
        Object.class,
    };

    public int apply(long arg1, boolean arg2, char arg3, A arg4, B arg5);

}
