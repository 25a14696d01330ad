/*
 * Function type mapping (int, short, float, A, B) to int; SIGNATURE lists int.class for the
 * result, then the parameters in order, with the generics as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncIntShortFloatObjectObject<A, B> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        int.class,
        short.class,
        float.class,
        Object.class,
        Object.class,
    };

    public int apply(int arg1, short arg2, float arg3, A arg4, B arg5);

}
