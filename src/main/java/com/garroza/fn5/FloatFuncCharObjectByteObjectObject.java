/*
 * Function of char, generic object, byte and two generic objects returning float; SIGNATURE keeps
 * that order after float.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharObjectByteObjectObject<A, B, C> extends Functor {
    Class<?>[] SIGNATURE = { float.class, char.class, Object.class,
            byte.class, Object.class, Object.class };

    float apply(char param0, A param1, byte param2, B param3, C param4);
}
