/*
 * Function type mapping (long, boolean, double, A, B) to int; SIGNATURE lists the int return type
 * first, then the parameters in order, with A and B recorded as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncLongBooleanDoubleObjectObject<A, B>
    extends
      Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        long.class,
        boolean.class,
        double.class,
        Object.class,
        Object.class,
    };

    public int apply(long arg1, boolean arg2, double arg3, A arg4, B arg5);

}
