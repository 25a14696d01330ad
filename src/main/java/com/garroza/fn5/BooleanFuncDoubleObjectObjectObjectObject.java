/*
 * Five-argument boolean function type; SIGNATURE lists the boolean result, then double, then
 * Object for each of A through D.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleObjectObjectObjectObject<A, B, C, D> extends Functor {
    public static final Class<?>[] SIGNATURE = {
	boolean.class, double.class, Object.class, Object.class, Object.class, Object.class
    };
    boolean apply(double arg0, A arg1, B arg2, C arg3, D arg4);
}
