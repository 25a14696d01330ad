package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,int,float,Object,Object)
 */
public interface LongFuncCharIntFloatObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Integer.TYPE, Float.TYPE, Object.class, Object.class };

	/**
	 * int f2 and float f3 match SIGNATURE entries 2 and 3 in order.
	 */
	long apply(char f1, int f2, float f3, A f4, B f5);
}
