package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor with return and parameter types
 * (short, int, float, int, Object, Object)
 */
public interface ShortFuncIntFloatIntObjectObject<A,B> extends Functor {

	/**
	 * Return type first, then apply's five parameter types in declared order.
	 */
	static Class<?>[] SIGNATURE = {short.class, int.class, float.class, int.class, Object.class, Object.class};

	short apply(int arg0, float arg1, int arg2, A arg3, B arg4);
}
