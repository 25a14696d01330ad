/*
 * Function type mapping (int, A, double, B, C) to int; SIGNATURE starts with the int return type,
 * then the five parameters in order, with the generics erased to Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncIntObjectDoubleObjectObject<A, B, C> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        int.class,
        Object.class,
        double.class,
        Object.class,
        Object.class,
    };

    public int apply(int arg1, A arg2, double arg3, B arg4, C arg5);

}
