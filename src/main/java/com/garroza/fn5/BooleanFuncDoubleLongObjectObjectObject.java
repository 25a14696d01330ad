/*
 * Five-argument boolean function type; SIGNATURE lists boolean, then double, long, then Object for
 * A, B and C.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleLongObjectObjectObject<A, B, C> extends Functor {
    public static final Class<?>[] SIGNATURE = {
	boolean.class, double.class, long.class, Object.class, Object.class, Object.class
    };
    boolean apply(double arg0, long arg1, A arg2, B arg3, C arg4);
}
