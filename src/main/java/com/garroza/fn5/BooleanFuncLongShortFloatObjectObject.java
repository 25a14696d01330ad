/*
 * Declares a boolean callback over (long, short, float, A, B); SIGNATURE records the return type,
 * then parameter types, with type variables written as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncLongShortFloatObjectObject<A,B> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        long.class,
        short.class,
        float.class,
        Object.class,
        Object.class,
    };
    public boolean apply(long v1, short v2, float v3, A v4, B v5);
}
