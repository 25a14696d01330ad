/*
 * Declares a boolean callback over (long, long, A, B, C); SIGNATURE gives boolean, two longs, then
 * Object.class for each of the three type variables.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncLongLongObjectObjectObject<A,B,C> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        long.class,
        long.class,
        Object.class,
        Object.class,
        Object.class,
    };
    public boolean apply(long v1, long v2, A v3, B v4, C v5);
}
