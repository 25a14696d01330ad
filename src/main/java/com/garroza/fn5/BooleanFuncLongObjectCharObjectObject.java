/*
 * Declares a boolean callback over (long, A, char, B, C); SIGNATURE holds the return type followed
 * by the five parameter types in apply's order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncLongObjectCharObjectObject<A,B,C> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        long.class,
        Object.class,
        char.class,
        Object.class,
        Object.class,
    };
    public boolean apply(long v1, A v2, char v3, B v4, C v5);
}
