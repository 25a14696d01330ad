/*
 * A five-argument apply returns char; SIGNATURE lists char, double, Object for A, byte, then
 * Object for B and C.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface CharFuncDoubleObjectByteObjectObject<A, B, C>
        extends Functor {
    static final Class<?>[] SIGNATURE = {char.class, double.class, Object.class, byte.class, Object.class, Object.class};
    char apply(double P1, A P2, byte P3, B P4, C P5);
}
