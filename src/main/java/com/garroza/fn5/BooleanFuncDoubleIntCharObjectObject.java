/*
 * Five-argument boolean function type; SIGNATURE lists boolean, then double, int, char, then
 * Object for A and B.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleIntCharObjectObject<A, B> extends Functor {
    public static final Class<?>[] SIGNATURE = {
	boolean.class, double.class, int.class, char.class, Object.class, Object.class
    };
    boolean apply(double arg0, int arg1, char arg2, A arg3, B arg4);
}
