package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,double,boolean,Object,Object)
 */
public interface LongFuncCharDoubleBooleanObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Double.TYPE, Boolean.TYPE, Object.class, Object.class };

	/**
	 * double f2 matches Double.TYPE at SIGNATURE entry 2, and boolean f3 Boolean.TYPE at entry 3.
	 */
	long apply(char f1, double f2, boolean f3, A f4, B f5);
}
