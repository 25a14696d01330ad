/*
 * Declares a boolean callback over (long, A, short, B, C); SIGNATURE mirrors apply, with the
 * return type first and generic parameters recorded as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncLongObjectShortObjectObject<A,B,C> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        long.class,
        Object.class,
        short.class,
        Object.class,
        Object.class,
    };
    public boolean apply(long v1, A v2, short v3, B v4, C v5);
}
