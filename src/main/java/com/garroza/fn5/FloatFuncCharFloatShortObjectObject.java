/*
 * Function of char, float, short and two generic objects returning float; SIGNATURE lists the
 * return type, then the parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharFloatShortObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = { float.class, char.class, float.class,
            short.class, Object.class, Object.class };

    float apply(char param0, float param1, short param2, A param3, B param4);
}
