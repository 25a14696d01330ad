/*
 * A five-argument apply returns char; SIGNATURE lists char first, then float, boolean, float, and
 * Object for A and B.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatBooleanFloatObjectObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = {char.class, float.class, boolean.class, float.class, Object.class, Object.class};
    char apply(float P1, boolean P2, float P3, A P4, B P5);
}
