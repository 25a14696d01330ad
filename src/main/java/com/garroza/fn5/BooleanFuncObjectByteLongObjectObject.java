/*
 * Declares a boolean callback over (A, byte, long, B, C); SIGNATURE mirrors apply, with the return
 * type followed by the five parameter types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncObjectByteLongObjectObject<A,B,C> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        Object.class,
        byte.class,
        long.class,
        Object.class,
        Object.class,
    };
    public boolean apply(A v1, byte v2, long v3, B v4, C v5);
}
