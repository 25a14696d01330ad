/*
 * Function of char, char, short and two generic objects returning float; SIGNATURE lists the
 * return type first, then the parameter types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharCharShortObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = { float.class, char.class, char.class,
            short.class, Object.class, Object.class };

    float apply(char param0, char param1, short param2, A param3, B param4);
}
