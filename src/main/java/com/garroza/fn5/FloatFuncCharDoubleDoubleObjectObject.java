/*
 * Function of char, two doubles and two generic objects returning float; SIGNATURE holds float
 * first, then the parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharDoubleDoubleObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = { float.class, char.class, double.class,
            double.class, Object.class, Object.class };

    float apply(char param0, double param1, double param2, A param3, B param4);
}
