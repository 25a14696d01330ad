/*
 * Function of char, double, byte and two generic objects returning float; SIGNATURE lists the
 * return type, then the parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharDoubleByteObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = { float.class, char.class, double.class,
            byte.class, Object.class, Object.class };

    float apply(char param0, double param1, byte param2, A param3, B param4);
}
