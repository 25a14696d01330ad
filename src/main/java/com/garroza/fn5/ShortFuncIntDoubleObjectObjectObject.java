package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor with return and parameter types
 * (short, int, double, Object, Object, Object)
 */
public interface ShortFuncIntDoubleObjectObjectObject<A,B,C> extends Functor {

	static Class<?>[] SIGNATURE = {short.class, int.class, double.class, Object.class, Object.class, Object.class};

	/**
	 * Type parameters A, B and C appear in SIGNATURE as Object.class, their erasure.
	 */
	short apply(int arg0, double arg1, A arg2, B arg3, C arg4);
}
