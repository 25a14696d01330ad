/*
 * Declares a boolean callback over (A, byte, byte, B, C); SIGNATURE gives boolean, then Object,
 * two bytes and two Objects, matching apply's parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncObjectByteByteObjectObject<A,B,C> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        Object.class,
        byte.class,
        byte.class,
        Object.class,
        Object.class,
    };
    public boolean apply(A v1, byte v2, byte v3, B v4, C v5);
}
