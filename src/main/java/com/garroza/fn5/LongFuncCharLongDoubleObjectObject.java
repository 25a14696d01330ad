package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,long,double,Object,Object)
 */
public interface LongFuncCharLongDoubleObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Long.TYPE, Double.TYPE, Object.class, Object.class };

	/**
	 * long f2 and double f3 mirror Long.TYPE and Double.TYPE at SIGNATURE entries 2 and 3.
	 */
	long apply(char f1, long f2, double f3, A f4, B f5);
}
