/*
 * Function of char, long and three generic objects returning float; the generic slots appear as
 * Object.class in SIGNATURE after the return type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharLongObjectObjectObject<A, B, C> extends
        Functor {
    Class<?>[] SIGNATURE = { float.class, char.class, long.class,
            Object.class, Object.class, Object.class };

    float apply(char param0, long param1, A param2, B param3, C param4);
}
