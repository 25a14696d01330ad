/*
 * Function of char, generic object, int and two generic objects returning float; SIGNATURE keeps
 * that order after float.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharObjectIntObjectObject<A, B, C> extends Functor {
    Class<?>[] SIGNATURE = { float.class, char.class, Object.class,
            int.class, Object.class, Object.class };

    float apply(char param0, A param1, int param2, B param3, C param4);
}
