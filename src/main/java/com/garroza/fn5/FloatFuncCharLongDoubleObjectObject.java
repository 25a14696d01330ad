/*
 * Function of char, long, double and two generic objects returning float; SIGNATURE lists the
 * return type, then the parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharLongDoubleObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = { float.class, char.class, long.class,
            double.class, Object.class, Object.class };

    float apply(char param0, long param1, double param2, A param3, B param4);
}
