/*
 * Five-argument boolean function type; SIGNATURE lists boolean, double, Object for A, int, then
 * Object for B and C.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleObjectIntObjectObject<A, B, C> extends Functor {
    public static final Class<?>[] SIGNATURE = {
	boolean.class, double.class, Object.class, int.class, Object.class, Object.class
    };
    boolean apply(double arg0, A arg1, int arg2, B arg3, C arg4);
}
