/*
 * Five-argument boolean function type; SIGNATURE lists boolean, then double, long, float, then
 * Object for A and B.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleLongFloatObjectObject<A, B> extends Functor {
    public static final Class<?>[] SIGNATURE = {
	boolean.class, double.class, long.class, float.class, Object.class, Object.class
    };
    boolean apply(double arg0, long arg1, float arg2, A arg3, B arg4);
}
