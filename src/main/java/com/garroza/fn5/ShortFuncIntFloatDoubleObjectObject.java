package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor with return and parameter types
 * (short, int, float, double, Object, Object)
 */
public interface ShortFuncIntFloatDoubleObjectObject<A,B> extends Functor {

	static Class<?>[] SIGNATURE = {short.class, int.class, float.class, double.class, Object.class, Object.class};

	/**
	 * Type parameters A and B are listed in SIGNATURE as Object.class, their erasure.
	 */
	short apply(int arg0, float arg1, double arg2, A arg3, B arg4);
}
