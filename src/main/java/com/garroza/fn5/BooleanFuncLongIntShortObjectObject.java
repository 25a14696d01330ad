/*
 * Declares a boolean callback over (long, int, short, A, B); SIGNATURE mirrors apply, return type
 * first, then parameter types in declaration order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncLongIntShortObjectObject<A,B> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        long.class,
        int.class,
        short.class,
        Object.class,
        Object.class,
    };
    public boolean apply(long v1, int v2, short v3, A v4, B v5);
}
