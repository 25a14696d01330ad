/*
 * A five-argument apply returns char; SIGNATURE lists char, then double, double, int, and Object
 * for A and B.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface CharFuncDoubleDoubleIntObjectObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = {char.class, double.class, double.class, int.class, Object.class, Object.class};
    char apply(double P1, double P2, int P3, A P4, B P5);
}
