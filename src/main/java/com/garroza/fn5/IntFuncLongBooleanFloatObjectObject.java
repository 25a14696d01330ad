/*
 * Function type mapping (long, boolean, float, A, B) to int; SIGNATURE starts with int.class for
 * the result, then each parameter type, with the generics as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncLongBooleanFloatObjectObject<A, B>
    extends
      Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        long.class,
        boolean.class,
        float.class,
        Object.class,
        Object.class,
    };

    public int apply(long arg1, boolean arg2, float arg3, A arg4, B arg5);

}
