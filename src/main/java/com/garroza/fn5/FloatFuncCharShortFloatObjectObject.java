/*
 * Function of char, short, float and two generic objects returning float; SIGNATURE lists the
 * return type, then the parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharShortFloatObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = { float.class, char.class, short.class,
            float.class, Object.class, Object.class };

    float apply(char param0, short param1, float param2, A param3, B param4);
}
