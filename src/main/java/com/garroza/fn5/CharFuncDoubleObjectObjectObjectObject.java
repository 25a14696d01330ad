/*
 * A five-argument apply returns char; SIGNATURE lists char first, then double, and Object for each
 * of A, B, C, D.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface CharFuncDoubleObjectObjectObjectObject<A, B, C, D>
        extends Functor {
    static final Class<?>[] SIGNATURE = {char.class, double.class, Object.class, Object.class, Object.class, Object.class};
    char apply(double P1, A P2, B P3, C P4, D P5);
}
