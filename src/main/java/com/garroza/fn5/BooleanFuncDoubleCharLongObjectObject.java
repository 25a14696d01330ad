/*
 * Five-argument boolean function type; SIGNATURE lists boolean, then double, char, long, then
 * Object for A and B.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleCharLongObjectObject<A, B> extends Functor {
    public static final Class<?>[] SIGNATURE = {
	boolean.class, double.class, char.class, long.class, Object.class, Object.class
    };
    boolean apply(double arg0, char arg1, long arg2, A arg3, B arg4);
}
