/*
 * Function type mapping (int, long, double, A, B) to int; SIGNATURE starts with the int result,
 * then the five parameter types, with A and B shown as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncIntLongDoubleObjectObject<A, B> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        int.class,
        long.class,
        double.class,
        Object.class,
        Object.class,
    };

    public int apply(int arg1, long arg2, double arg3, A arg4, B arg5);

}
