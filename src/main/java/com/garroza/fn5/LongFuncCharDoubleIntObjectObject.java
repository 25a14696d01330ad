package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,double,int,Object,Object)
 */
public interface LongFuncCharDoubleIntObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Double.TYPE, Integer.TYPE, Object.class, Object.class };

	/**
	 * double f2 and int f3 correspond to SIGNATURE entries 2 and 3; keep both aligned.
	 */
	long apply(char f1, double f2, int f3, A f4, B f5);
}
