/*
 * Declares a boolean callback over (A, boolean, double, B, C); SIGNATURE holds six classes, return
 * type first, with each generic parameter recorded as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncObjectBooleanDoubleObjectObject<A,B,C> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        Object.class,
        boolean.class,
        double.class,
        Object.class,
        Object.class,
    };
    public boolean apply(A v1, boolean v2, double v3, B v4, C v5);
}
