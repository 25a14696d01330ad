/*
 * Function type mapping (int, short, boolean, A, B) to int; SIGNATURE begins with the int result,
 * then the five parameter types in order, with the generics shown as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncIntShortBooleanObjectObject<A, B> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        int.class,
        short.class,
        boolean.class,
        Object.class,
        Object.class,
    };

    public int apply(int arg1, short arg2, boolean arg3, A arg4, B arg5);

}
