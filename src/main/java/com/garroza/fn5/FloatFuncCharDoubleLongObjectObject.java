/*
 * Function of char, double, long and two generic objects returning float; SIGNATURE lists the
 * return type, then the parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharDoubleLongObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = { float.class, char.class, double.class,
            long.class, Object.class, Object.class };

    float apply(char param0, double param1, long param2, A param3, B param4);
}
