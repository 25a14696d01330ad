/*
 * Function type mapping (int, A, boolean, B, C) to int; SIGNATURE begins with the int result, then
 * the parameters in order, so A sits at index 2 as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncIntObjectBooleanObjectObject<A, B, C> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        int.class,
        Object.class,
        boolean.class,
        Object.class,
        Object.class,
    };

    public int apply(int arg1, A arg2, boolean arg3, B arg4, C arg5);

}
