/*
 * Declares a boolean callback over (long, long, double, A, B); SIGNATURE holds six classes: the
 * result type, then the five parameter types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncLongLongDoubleObjectObject<A,B> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        long.class,
        long.class,
        double.class,
        Object.class,
        Object.class,
    };
    public boolean apply(long v1, long v2, double v3, A v4, B v5);
}
