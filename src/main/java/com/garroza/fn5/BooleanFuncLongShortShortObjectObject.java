/*
 * Declares a boolean callback over (long, short, short, A, B); SIGNATURE starts with the return
 * type, then records each parameter, generic ones as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncLongShortShortObjectObject<A,B> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        long.class,
        short.class,
        short.class,
        Object.class,
        Object.class,
    };
    public boolean apply(long v1, short v2, short v3, A v4, B v5);
}
