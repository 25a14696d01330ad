/*
 * A five-argument apply returns char; SIGNATURE lists char, then double, int, char, and Object for
 * A and B.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface CharFuncDoubleIntCharObjectObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = {char.class, double.class, int.class, char.class, Object.class, Object.class};
    char apply(double P1, int P2, char P3, A P4, B P5);
}
