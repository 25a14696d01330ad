/*
 * Function type mapping (int, long, boolean, A, B) to int; in SIGNATURE the first int.class is the
 * return type, followed by the five parameter types, with generics as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncIntLongBooleanObjectObject<A, B> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        int.class,
        long.class,
        boolean.class,
        Object.class,
        Object.class,
    };

    public int apply(int arg1, long arg2, boolean arg3, A arg4, B arg5);

}
