/*
 * Function type mapping (long, char, boolean, A, B) to int; SIGNATURE begins with the int result,
 * then the five parameter types in order, with the generics recorded as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncLongCharBooleanObjectObject<A, B> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        long.class,
        char.class,
        boolean.class,
        Object.class,
        Object.class,
    };

    public int apply(long arg1, char arg2, boolean arg3, A arg4, B arg5);

}
