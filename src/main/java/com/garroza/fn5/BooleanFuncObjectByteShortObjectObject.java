/*
 * Declares a boolean callback over (A, byte, short, B, C); SIGNATURE starts with the return type,
 * then gives each parameter type in apply's declared order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncObjectByteShortObjectObject<A,B,C> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        Object.class,
        byte.class,
        short.class,
        Object.class,
        Object.class,
    };
    public boolean apply(A v1, byte v2, short v3, B v4, C v5);
}
