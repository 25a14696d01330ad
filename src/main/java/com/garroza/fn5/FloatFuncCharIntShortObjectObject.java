/*
 * Function of char, int, short and two generic objects returning float; SIGNATURE lists the return
 * type, then the parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharIntShortObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = { float.class, char.class, int.class,
            short.class, Object.class, Object.class };

    float apply(char param0, int param1, short param2, A param3, B param4);
}
