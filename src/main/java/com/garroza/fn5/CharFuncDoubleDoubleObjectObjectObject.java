/*
 * A five-argument apply returns char; SIGNATURE lists char, then double, double, and Object for
 * each of A, B, C.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface CharFuncDoubleDoubleObjectObjectObject<A, B, C>
        extends Functor {
    static final Class<?>[] SIGNATURE = {char.class, double.class, double.class, Object.class, Object.class, Object.class};
    char apply(double P1, double P2, A P3, B P4, C P5);
}
