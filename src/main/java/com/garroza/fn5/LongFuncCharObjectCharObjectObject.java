package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,Object,char,Object,Object)
 */
public interface LongFuncCharObjectCharObjectObject<A, B, C> extends
		Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Object.class, Character.TYPE, Object.class, Object.class };

	/**
	 * A at f2 separates the two chars; SIGNATURE entry 2 is Object.class for it.
	 */
	long apply(char f1, A f2, char f3, B f4, C f5);
}
