/*
 * Function of char, int, char and two generic objects returning float; SIGNATURE lists the return
 * type, then the parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharIntCharObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = { float.class, char.class, int.class,
            char.class, Object.class, Object.class };

    float apply(char param0, int param1, char param2, A param3, B param4);
}
