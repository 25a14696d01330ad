/*
 * Function of char, two longs and two generic objects returning float; SIGNATURE lists the return
 * type, then the parameter types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharLongLongObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = { float.class, char.class, long.class,
            long.class, Object.class, Object.class };

    float apply(char param0, long param1, long param2, A param3, B param4);
}
