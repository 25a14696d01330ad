/*
 * A five-argument apply returns char; SIGNATURE lists char first, then float, boolean, byte, and
 * Object for A and B.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatBooleanByteObjectObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = {char.class, float.class, boolean.class, byte.class, Object.class, Object.class};
    char apply(float P1, boolean P2, byte P3, A P4, B P5);
}
