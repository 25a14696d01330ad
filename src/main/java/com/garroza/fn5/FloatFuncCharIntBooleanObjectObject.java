/*
 * Function of char, int, boolean and two generic objects returning float; SIGNATURE lists the
 * return type, then the parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharIntBooleanObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = { float.class, char.class, int.class,
            boolean.class, Object.class, Object.class };

    float apply(char param0, int param1, boolean param2, A param3, B param4);
}
