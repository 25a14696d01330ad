package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,float,int,Object,Object)
 */
public interface LongFuncCharFloatIntObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Float.TYPE, Integer.TYPE, Object.class, Object.class };

	/**
	 * float f2 and int f3 match SIGNATURE entries 2 and 3 respectively.
	 */
	long apply(char f1, float f2, int f3, A f4, B f5);
}
