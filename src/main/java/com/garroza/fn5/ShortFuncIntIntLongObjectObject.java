package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor with return and parameter types
 * (short, int, int, long, Object, Object)
 */
public interface ShortFuncIntIntLongObjectObject<A,B> extends Functor {

	/**
	 * Return type first, then apply's five parameter types in declared order.
	 */
	static Class<?>[] SIGNATURE = {short.class, int.class, int.class, long.class, Object.class, Object.class};

	short apply(int arg0, int arg1, long arg2, A arg3, B arg4);
}
