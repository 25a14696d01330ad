/*
 * Declares a boolean callback over (long, long, short, A, B); SIGNATURE mirrors apply, listing the
 * return type first and then each parameter type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncLongLongShortObjectObject<A,B> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        long.class,
        long.class,
        short.class,
        Object.class,
        Object.class,
    };
    public boolean apply(long v1, long v2, short v3, A v4, B v5);
}
