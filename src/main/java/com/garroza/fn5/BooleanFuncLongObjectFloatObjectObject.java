/*
 * Declares a boolean callback over (long, A, float, B, C); SIGNATURE records boolean, then each
 * parameter type, writing the type variables as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncLongObjectFloatObjectObject<A,B,C> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        long.class,
        Object.class,
        float.class,
        Object.class,
        Object.class,
    };
    public boolean apply(long v1, A v2, float v3, B v4, C v5);
}
