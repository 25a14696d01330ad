/*
 * Function type mapping (int, short, int, A, B) to int; SIGNATURE gives the int return type first,
 * then each parameter, with A and B recorded as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncIntShortIntObjectObject<A, B> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        int.class,
        short.class,
        int.class,
        Object.class,
        Object.class,
    };

    public int apply(int arg1, short arg2, int arg3, A arg4, B arg5);

}
