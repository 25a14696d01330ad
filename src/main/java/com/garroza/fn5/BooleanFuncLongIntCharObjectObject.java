/*
 * Declares a five-argument boolean callback taking (long, int, char, A, B); SIGNATURE lists
 * boolean first, then each parameter type in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncLongIntCharObjectObject<A,B> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        long.class,
        int.class,
        char.class,
        Object.class,
        Object.class,
    };
    public boolean apply(long v1, int v2, char v3, A v4, B v5);
}
