/*
 * Declares a boolean callback over (A, byte, float, B, C); SIGNATURE records the return type, then
 * the parameter types in the order apply declares them.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncObjectByteFloatObjectObject<A,B,C> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        Object.class,
        byte.class,
        float.class,
        Object.class,
        Object.class,
    };
    public boolean apply(A v1, byte v2, float v3, B v4, C v5);
}
