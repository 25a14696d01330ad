/*
 * A five-argument apply returns char; SIGNATURE lists char, then double, long, float, and Object
 * for A and B.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface CharFuncDoubleLongFloatObjectObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = {char.class, double.class, long.class, float.class, Object.class, Object.class};
    char apply(double P1, long P2, float P3, A P4, B P5);
}
