/*
 * Function type mapping (long, boolean, boolean, A, B) to int; SIGNATURE's first int.class is the
 * return type, so long.class comes second, and the generics are recorded as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncLongBooleanBooleanObjectObject<A, B>
    extends
      Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        long.class,
        boolean.class,
        boolean.class,
        Object.class,
        Object.class,
    };

    public int apply(long arg1, boolean arg2, boolean arg3, A arg4, B arg5);

}
