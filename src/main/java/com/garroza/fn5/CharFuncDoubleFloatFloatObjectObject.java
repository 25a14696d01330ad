/*
 * A five-argument apply returns char; SIGNATURE lists char first, then double, float, float, and
 * Object for A and B.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface CharFuncDoubleFloatFloatObjectObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = {char.class, double.class, float.class, float.class, Object.class, Object.class};
    char apply(double P1, float P2, float P3, A P4, B P5);
}
