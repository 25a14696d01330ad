/*
 * Function of char, int, long and two generic objects returning float; SIGNATURE lists the return
 * type, then the parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharIntLongObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = { float.class, char.class, int.class,
            long.class, Object.class, Object.class };

    float apply(char param0, int param1, long param2, A param3, B param4);
}
