package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,double,double,Object,Object)
 */
public interface LongFuncCharDoubleDoubleObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Double.TYPE, Double.TYPE, Object.class, Object.class };

	/**
	 * Both double parameters map to Double.TYPE at SIGNATURE entries 2 and 3, after the char.
	 */
	long apply(char f1, double f2, double f3, A f4, B f5);
}
