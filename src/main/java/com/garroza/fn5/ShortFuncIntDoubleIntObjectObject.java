package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor with return and parameter types
 * (short, int, double, int, Object, Object)
 */
public interface ShortFuncIntDoubleIntObjectObject<A,B> extends Functor {

	/**
	 * Six entries: return type, then one per apply parameter, in order.
	 */
	static Class<?>[] SIGNATURE = {short.class, int.class, double.class, int.class, Object.class, Object.class};

	short apply(int arg0, double arg1, int arg2, A arg3, B arg4);
}
