package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor with return and parameter types
 * (short, int, Object, float, Object, Object)
 */
public interface ShortFuncIntObjectFloatObjectObject<A,B,C> extends Functor {

	/**
	 * Entry 2 is Object for A, which sits between int and float in apply.
	 */
	static Class<?>[] SIGNATURE = {short.class, int.class, Object.class, float.class, Object.class, Object.class};

	short apply(int arg0, A arg1, float arg2, B arg3, C arg4);
}
