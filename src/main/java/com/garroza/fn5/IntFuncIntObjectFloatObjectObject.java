/*
 * Function type mapping (int, A, float, B, C) to int; SIGNATURE records the int return type first,
 * then each parameter type, so float.class sits at index 3 and the generics are Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncIntObjectFloatObjectObject<A, B, C> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        int.class,
        Object.class,
        float.class,
        Object.class,
        Object.class,
    };

    public int apply(int arg1, A arg2, float arg3, B arg4, C arg5);

}
