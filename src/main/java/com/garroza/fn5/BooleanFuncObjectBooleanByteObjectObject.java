/*
 * Declares a boolean callback over (A, boolean, byte, B, C); SIGNATURE begins with the return
 * type, then gives Object for A before the primitive parameter types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncObjectBooleanByteObjectObject<A,B,C> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        Object.class,
        boolean.class,
        byte.class,
        Object.class,
        Object.class,
    };
    public boolean apply(A v1, boolean v2, byte v3, B v4, C v5);
}
