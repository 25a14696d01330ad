package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor with return and parameter types
 * (short, int, float, long, Object, Object)
 */
public interface ShortFuncIntFloatLongObjectObject<A,B> extends Functor {

	/**
	 * Six entries: return type, then one per apply parameter, in order.
	 */
	static Class<?>[] SIGNATURE = {short.class, int.class, float.class, long.class, Object.class, Object.class};

	short apply(int arg0, float arg1, long arg2, A arg3, B arg4);
}
