/*
 * Function type mapping (long, boolean, short, A, B) to int; SIGNATURE begins with the int result,
 * then the parameter types in order, with A and B recorded as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncLongBooleanShortObjectObject<A, B>
    extends
      Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        long.class,
        boolean.class,
        short.class,
        Object.class,
        Object.class,
    };

    public int apply(long arg1, boolean arg2, short arg3, A arg4, B arg5);

}
