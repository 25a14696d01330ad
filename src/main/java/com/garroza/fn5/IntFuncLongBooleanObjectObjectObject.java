/*
 * Function type mapping (long, boolean, A, B, C) to int; SIGNATURE lists the int return type, then
 * long and boolean, then three Object.class entries for the generics.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncLongBooleanObjectObjectObject<A, B, C>
    extends
      Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        long.class,
        boolean.class,
        Object.class,
        Object.class,
        Object.class,
    };

    public int apply(long arg1, boolean arg2, A arg3, B arg4, C arg5);

}
