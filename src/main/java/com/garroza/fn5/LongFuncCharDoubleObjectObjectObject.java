package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,double,Object,Object,Object)
 */
public interface LongFuncCharDoubleObjectObjectObject<A, B, C> extends
		Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Double.TYPE, Object.class, Object.class, Object.class };

	/**
	 * After char and double, A, B and C fill SIGNATURE entries 3 to 5 as Object.class.
	 */
	long apply(char f1, double f2, A f3, B f4, C f5);
}
