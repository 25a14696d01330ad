/*
 * A five-argument apply returns char; SIGNATURE lists char first, then float, boolean, boolean,
 * and Object for A and B.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatBooleanBooleanObjectObject<A, B>
        extends Functor {
    static final Class<?>[] SIGNATURE = {char.class, float.class, boolean.class, boolean.class, Object.class, Object.class};
    char apply(float P1, boolean P2, boolean P3, A P4, B P5);
}
