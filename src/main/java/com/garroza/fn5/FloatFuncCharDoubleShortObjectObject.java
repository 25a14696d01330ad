/*
 * Function of char, double, short and two generic objects returning float; SIGNATURE holds float,
 * then each parameter type in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharDoubleShortObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = { float.class, char.class, double.class,
            short.class, Object.class, Object.class };

    float apply(char param0, double param1, short param2, A param3, B param4);
}
