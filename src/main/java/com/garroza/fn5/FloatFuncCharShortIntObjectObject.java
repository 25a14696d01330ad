/*
 * Function of char, short, int and two generic objects returning float; SIGNATURE lists the return
 * type, then the parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharShortIntObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = { float.class, char.class, short.class,
            int.class, Object.class, Object.class };

    float apply(char param0, short param1, int param2, A param3, B param4);
}
