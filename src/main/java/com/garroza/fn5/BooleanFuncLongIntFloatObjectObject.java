/*
 * Declares a boolean callback over (long, int, float, A, B); SIGNATURE records the return type,
 * then the parameter types, generic slots as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncLongIntFloatObjectObject<A,B> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        long.class,
        int.class,
        float.class,
        Object.class,
        Object.class,
    };
    public boolean apply(long v1, int v2, float v3, A v4, B v5);
}
