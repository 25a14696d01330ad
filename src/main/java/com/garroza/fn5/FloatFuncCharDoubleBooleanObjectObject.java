/*
 * Function of char, double, boolean and two generic objects returning float; SIGNATURE holds
 * float, then each parameter type in call order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharDoubleBooleanObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = { float.class, char.class, double.class,
            boolean.class, Object.class, Object.class };

    float apply(char param0, double param1, boolean param2, A param3, B param4);
}
