/*
 * Five-argument boolean function type; SIGNATURE lists boolean, then double, char, then Object for
 * A, B and C.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleCharObjectObjectObject<A, B, C> extends Functor {
    public static final Class<?>[] SIGNATURE = {
	boolean.class, double.class, char.class, Object.class, Object.class, Object.class
    };
    boolean apply(double arg0, char arg1, A arg2, B arg3, C arg4);
}
