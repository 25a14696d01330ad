/*
 * Declares a boolean callback over (A, byte, boolean, B, C); SIGNATURE lists the return type
 * first, so boolean appears both as the result and as the third parameter.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncObjectByteBooleanObjectObject<A,B,C> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        Object.class,
        byte.class,
        boolean.class,
        Object.class,
        Object.class,
    };
    public boolean apply(A v1, byte v2, boolean v3, B v4, C v5);
}
