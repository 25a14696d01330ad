package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,double,long,Object,Object)
 */
public interface LongFuncCharDoubleLongObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Double.TYPE, Long.TYPE, Object.class, Object.class };

	/**
	 * long f3 and the long result both appear as Long.TYPE in SIGNATURE, at entries 3 and 0.
	 */
	long apply(char f1, double f2, long f3, A f4, B f5);
}
