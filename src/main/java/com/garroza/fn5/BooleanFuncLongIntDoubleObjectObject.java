/*
 * Declares a boolean callback over (long, int, double, A, B); SIGNATURE holds six entries, the
 * return type followed by apply's parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncLongIntDoubleObjectObject<A,B> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        long.class,
        int.class,
        double.class,
        Object.class,
        Object.class,
    };
    public boolean apply(long v1, int v2, double v3, A v4, B v5);
}
