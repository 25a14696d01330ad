/*
 * Function of char, float, char and two generic objects returning float; SIGNATURE lists the
 * return type, then the parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharFloatCharObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = { float.class, char.class, float.class,
            char.class, Object.class, Object.class };

    float apply(char param0, float param1, char param2, A param3, B param4);
}
