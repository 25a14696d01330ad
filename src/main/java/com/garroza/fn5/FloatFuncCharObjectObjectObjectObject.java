/*
 * Function of a char and four generic objects returning float; SIGNATURE lists float, char, then
 * Object.class for each generic slot.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharObjectObjectObjectObject<A, B, C, D> extends
        Functor {
    Class<?>[] SIGNATURE = { float.class, char.class, Object.class,
            Object.class, Object.class, Object.class };

    float apply(char param0, A param1, B param2, C param3, D param4);
}
