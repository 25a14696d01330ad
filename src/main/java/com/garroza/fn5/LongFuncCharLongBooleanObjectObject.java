package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,long,boolean,Object,Object)
 */
public interface LongFuncCharLongBooleanObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Long.TYPE, Boolean.TYPE, Object.class, Object.class };

	/**
	 * long f2 shares Long.TYPE with the result; boolean f3 is SIGNATURE entry 3.
	 */
	long apply(char f1, long f2, boolean f3, A f4, B f5);
}
