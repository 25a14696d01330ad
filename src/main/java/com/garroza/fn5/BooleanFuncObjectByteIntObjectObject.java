/*
 * Declares a boolean callback over (A, byte, int, B, C); SIGNATURE lists boolean first, then each
 * parameter type, writing type variables as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncObjectByteIntObjectObject<A,B,C> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        Object.class,
        byte.class,
        int.class,
        Object.class,
        Object.class,
    };
    public boolean apply(A v1, byte v2, int v3, B v4, C v5);
}
