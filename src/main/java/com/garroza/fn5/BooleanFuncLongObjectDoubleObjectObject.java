/*
 * Declares a boolean callback over (long, A, double, B, C); SIGNATURE entry zero is the result
 * type, and entries one to five match apply's parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncLongObjectDoubleObjectObject<A,B,C> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        long.class,
        Object.class,
        double.class,
        Object.class,
        Object.class,
    };
    public boolean apply(long v1, A v2, double v3, B v4, C v5);
}
