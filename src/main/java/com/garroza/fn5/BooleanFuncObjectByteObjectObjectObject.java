/*
 * Declares a boolean callback over (A, byte, B, C, D); SIGNATURE lists boolean, Object and byte,
 * then Object.class for each of the three later type variables.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncObjectByteObjectObjectObject<A,B,C,D> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        Object.class,
        byte.class,
        Object.class,
        Object.class,
        Object.class,
    };
    public boolean apply(A v1, byte v2, B v3, C v4, D v5);
}
