package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor with return and parameter types
 * (short, int, double, boolean, Object, Object)
 */
public interface ShortFuncIntDoubleBooleanObjectObject<A,B> extends Functor {

	/**
	 * Keep in step with apply; reordering its parameters must reorder this array too.
	 */
	static Class<?>[] SIGNATURE = {short.class, int.class, double.class, boolean.class, Object.class, Object.class};

	short apply(int arg0, double arg1, boolean arg2, A arg3, B arg4);
}
