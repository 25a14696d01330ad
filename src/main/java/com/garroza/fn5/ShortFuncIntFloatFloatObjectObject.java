package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor with return and parameter types
 * (short, int, float, float, Object, Object)
 */
public interface ShortFuncIntFloatFloatObjectObject<A,B> extends Functor {

	/**
	 * Entry 0 is the short return type; entries 1-5 mirror apply's parameters.
	 */
	static Class<?>[] SIGNATURE = {short.class, int.class, float.class, float.class, Object.class, Object.class};

	short apply(int arg0, float arg1, float arg2, A arg3, B arg4);
}
