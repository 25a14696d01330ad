/*
 * Five-argument boolean function type; SIGNATURE lists boolean, then double, double, char, then
 * Object for A and B.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleDoubleCharObjectObject<A, B> extends Functor {
    public static final Class<?>[] SIGNATURE = {
	boolean.class, double.class, double.class, char.class, Object.class, Object.class
    };
    boolean apply(double arg0, double arg1, char arg2, A arg3, B arg4);
}
