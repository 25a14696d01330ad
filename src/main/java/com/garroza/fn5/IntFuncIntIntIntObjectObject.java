/*
 * Function type mapping (int, int, int, A, B) to int; SIGNATURE lists the int return type first,
 * then the five parameters in order, with A and B as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncIntIntIntObjectObject<A, B> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        int.class,
        int.class,
        int.class,
        Object.class,
        Object.class,
    };

    public int apply(int arg1, int arg2, int arg3, A arg4, B arg5);

}
