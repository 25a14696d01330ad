/*
 * Function type mapping (int, short, short, A, B) to int; SIGNATURE lists the int return type
 * first, then the parameters in order, with A and B as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncIntShortShortObjectObject<A, B> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        int.class,
        short.class,
        short.class,
        Object.class,
        Object.class,
    };

    public int apply(int arg1, short arg2, short arg3, A arg4, B arg5);

}
