/*
 * Five-argument boolean function type; SIGNATURE lists boolean, then double, float, short, then
 * Object for A and B.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleFloatShortObjectObject<A, B> extends Functor {
    public static final Class<?>[] SIGNATURE = {
	boolean.class, double.class, float.class, short.class, Object.class, Object.class
    };
    boolean apply(double arg0, float arg1, short arg2, A arg3, B arg4);
}
