package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor with return and parameter types
 * (short, int, Object, long, Object, Object)
 */
public interface ShortFuncIntObjectLongObjectObject<A,B,C> extends Functor {

	/**
	 * A fills entry 2, so the Object slots are not all trailing here.
	 */
	static Class<?>[] SIGNATURE = {short.class, int.class, Object.class, long.class, Object.class, Object.class};

	short apply(int arg0, A arg1, long arg2, B arg3, C arg4);
}
