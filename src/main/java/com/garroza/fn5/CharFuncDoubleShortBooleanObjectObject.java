/*
 * A five-argument apply returns char; SIGNATURE lists char first, then double, short, boolean, and
 * Object for A and B.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface CharFuncDoubleShortBooleanObjectObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = {char.class, double.class, short.class, boolean.class, Object.class, Object.class};
    char apply(double P1, short P2, boolean P3, A P4, B P5);
}
