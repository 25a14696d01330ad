/*
 * Function of char, short and three generic objects returning float; the generic slots appear as
 * Object.class in SIGNATURE after the return type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharShortObjectObjectObject<A, B, C> extends
        Functor {
    Class<?>[] SIGNATURE = { float.class, char.class, short.class,
            Object.class, Object.class, Object.class };

    float apply(char param0, short param1, A param2, B param3, C param4);
}
