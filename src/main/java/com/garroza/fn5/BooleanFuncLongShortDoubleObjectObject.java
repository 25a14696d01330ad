/*
 * Declares a boolean callback over (long, short, double, A, B); SIGNATURE holds six classes, the
 * result type followed by each of apply's parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncLongShortDoubleObjectObject<A,B> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        long.class,
        short.class,
        double.class,
        Object.class,
        Object.class,
    };
    public boolean apply(long v1, short v2, double v3, A v4, B v5);
}
