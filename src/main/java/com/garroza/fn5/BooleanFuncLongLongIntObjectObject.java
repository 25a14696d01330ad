/*
 * Declares a boolean callback over (long, long, int, A, B); SIGNATURE records the return type,
 * then parameter types, type variables written as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncLongLongIntObjectObject<A,B> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        long.class,
        long.class,
        int.class,
        Object.class,
        Object.class,
    };
    public boolean apply(long v1, long v2, int v3, A v4, B v5);
}
