/*
 * Declares a boolean callback over (long, short, long, A, B); SIGNATURE mirrors apply, listing the
 * return type and then the five parameter types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncLongShortLongObjectObject<A,B> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        long.class,
        short.class,
        long.class,
        Object.class,
        Object.class,
    };
    public boolean apply(long v1, short v2, long v3, A v4, B v5);
}
