package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor with return and parameter types
 * (short, int, double, short, Object, Object)
 */
public interface ShortFuncIntDoubleShortObjectObject<A,B> extends Functor {

	/**
	 * Keep in step with apply; reordering its parameters must reorder this array too.
	 */
	static Class<?>[] SIGNATURE = {short.class, int.class, double.class, short.class, Object.class, Object.class};

	short apply(int arg0, double arg1, short arg2, A arg3, B arg4);
}
