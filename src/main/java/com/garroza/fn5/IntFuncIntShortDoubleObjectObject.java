/*
 * Function type mapping (int, short, double, A, B) to int; SIGNATURE records the int return type
 * first, then each parameter type in order, with A and B as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncIntShortDoubleObjectObject<A, B> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        int.class,
        short.class,
        double.class,
        Object.class,
        Object.class,
    };

    public int apply(int arg1, short arg2, double arg3, A arg4, B arg5);

}
