/*
 * Function of char, int, double and two generic objects returning float; SIGNATURE lists the
 * return type, then the parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharIntDoubleObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = { float.class, char.class, int.class,
            double.class, Object.class, Object.class };

    float apply(char param0, int param1, double param2, A param3, B param4);
}
