package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,long,float,Object,Object)
 */
public interface LongFuncCharLongFloatObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Long.TYPE, Float.TYPE, Object.class, Object.class };

	/**
	 * long f2 then float f3, matching SIGNATURE entries 2 and 3 in order.
	 */
	long apply(char f1, long f2, float f3, A f4, B f5);
}
