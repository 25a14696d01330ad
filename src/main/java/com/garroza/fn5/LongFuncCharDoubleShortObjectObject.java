package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,double,short,Object,Object)
 */
public interface LongFuncCharDoubleShortObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Double.TYPE, Short.TYPE, Object.class, Object.class };

	/**
	 * double f2 and short f3 must stay in the order SIGNATURE lists them.
	 */
	long apply(char f1, double f2, short f3, A f4, B f5);
}
