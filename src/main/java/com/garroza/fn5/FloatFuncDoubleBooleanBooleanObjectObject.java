/*
 * Function of double, two booleans and two generic objects returning float; SIGNATURE lists float
 * first, then each parameter type in call order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncDoubleBooleanBooleanObjectObject<A, B> extends
        Functor {
    Class<?>[] SIGNATURE = { float.class, double.class, boolean.class,
            boolean.class, Object.class, Object.class };

    float apply(double param0, boolean param1, boolean param2, A param3,
            B param4);
}
