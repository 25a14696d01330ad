/*
 * Five-argument boolean function type; SIGNATURE lists boolean, then double, int, double, then
 * Object for A and B.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleIntDoubleObjectObject<A, B> extends Functor {
    public static final Class<?>[] SIGNATURE = {
	boolean.class, double.class, int.class, double.class, Object.class, Object.class
    };
    boolean apply(double arg0, int arg1, double arg2, A arg3, B arg4);
}
