/*
 * A five-argument apply returns char; SIGNATURE lists char, then double, float, long, and Object
 * for A and B.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface CharFuncDoubleFloatLongObjectObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = {char.class, double.class, float.class, long.class, Object.class, Object.class};
    char apply(double P1, float P2, long P3, A P4, B P5);
}
