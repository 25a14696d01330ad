/*
 * Function type mapping (int, int, long, A, B) to int; SIGNATURE puts the int return type first,
 * then the parameters in order, with A and B recorded as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncIntIntLongObjectObject<A, B> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        int.class,
        int.class,
        long.class,
        Object.class,
        Object.class,
    };

    public int apply(int arg1, int arg2, long arg3, A arg4, B arg5);

}
