/*
 * Function of char, generic object, short and two more generic objects returning float; SIGNATURE
 * keeps that mixed order after float.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharObjectShortObjectObject<A, B, C> extends
        Functor {
    Class<?>[] SIGNATURE = { float.class, char.class, Object.class,
            short.class, Object.class, Object.class };

    float apply(char param0, A param1, short param2, B param3, C param4);
}
