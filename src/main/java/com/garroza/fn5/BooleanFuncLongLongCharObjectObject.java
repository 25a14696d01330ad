/*
 * Declares a boolean callback over (long, long, char, A, B); SIGNATURE lists boolean first, then
 * each apply parameter type in the same order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncLongLongCharObjectObject<A,B> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        long.class,
        long.class,
        char.class,
        Object.class,
        Object.class,
    };
    public boolean apply(long v1, long v2, char v3, A v4, B v5);
}
