/*
 * Function of char, two ints and two generic objects returning float; SIGNATURE lists the return
 * type, then the parameter types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharIntIntObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = { float.class, char.class, int.class,
            int.class, Object.class, Object.class };

    float apply(char param0, int param1, int param2, A param3, B param4);
}
