/*
 * Function of char, short, boolean and two generic objects returning float; SIGNATURE holds float,
 * then each parameter type in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharShortBooleanObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = { float.class, char.class, short.class,
            boolean.class, Object.class, Object.class };

    float apply(char param0, short param1, boolean param2, A param3, B param4);
}
