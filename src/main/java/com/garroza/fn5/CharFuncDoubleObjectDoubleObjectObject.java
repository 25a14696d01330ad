/*
 * A five-argument apply returns char; SIGNATURE lists char, double, Object for A, double, then
 * Object for B and C.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface CharFuncDoubleObjectDoubleObjectObject<A, B, C>
        extends Functor {
    static final Class<?>[] SIGNATURE = {char.class, double.class, Object.class, double.class, Object.class, Object.class};
    char apply(double P1, A P2, double P3, B P4, C P5);
}
