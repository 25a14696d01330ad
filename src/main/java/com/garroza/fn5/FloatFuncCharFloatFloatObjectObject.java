/*
 * Function of char, two floats and two generic objects returning float; SIGNATURE lists the return
 * type, then the parameter types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharFloatFloatObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = { float.class, char.class, float.class,
            float.class, Object.class, Object.class };

    float apply(char param0, float param1, float param2, A param3, B param4);
}
