package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor with return and parameter types
 * (short, int, long, boolean, Object, Object)
 */
public interface ShortFuncIntLongBooleanObjectObject<A,B> extends Functor {

	/**
	 * Keep in step with apply; reordering its parameters must reorder this array too.
	 */
	static Class<?>[] SIGNATURE = {short.class, int.class, long.class, boolean.class, Object.class, Object.class};

	short apply(int arg0, long arg1, boolean arg2, A arg3, B arg4);
}
