package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor with return and parameter types
 * (short, int, double, float, Object, Object)
 */
public interface ShortFuncIntDoubleFloatObjectObject<A,B> extends Functor {

	static Class<?>[] SIGNATURE = {short.class, int.class, double.class, float.class, Object.class, Object.class};

	/**
	 * Type parameters A and B are listed in SIGNATURE as Object.class, their erasure.
	 */
	short apply(int arg0, double arg1, float arg2, A arg3, B arg4);
}
