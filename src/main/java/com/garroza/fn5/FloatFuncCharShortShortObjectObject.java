/*
 * Function of char, two shorts and two generic objects returning float; SIGNATURE lists the return
 * type, then the parameter types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharShortShortObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = { float.class, char.class, short.class,
            short.class, Object.class, Object.class };

    float apply(char param0, short param1, short param2, A param3, B param4);
}
