/*
 * Function of char, int and three generic objects returning float; generic slots are Object.class
 * in SIGNATURE after the return type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharIntObjectObjectObject<A, B, C> extends Functor {
    Class<?>[] SIGNATURE = { float.class, char.class, int.class,
            Object.class, Object.class, Object.class };

    float apply(char param0, int param1, A param2, B param3, C param4);
}
