/*
 * Function type mapping (int, int, short, A, B) to int; SIGNATURE lists the int return type first,
 * then each parameter, with A and B erased to Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncIntIntShortObjectObject<A, B> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        int.class,
        int.class,
        short.class,
        Object.class,
        Object.class,
    };

    public int apply(int arg1, int arg2, short arg3, A arg4, B arg5);

}
