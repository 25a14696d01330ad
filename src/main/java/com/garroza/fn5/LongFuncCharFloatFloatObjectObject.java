package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,float,float,Object,Object)
 */
public interface LongFuncCharFloatFloatObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Float.TYPE, Float.TYPE, Object.class, Object.class };

	/**
	 * Both float parameters correspond to Float.TYPE at SIGNATURE entries 2 and 3.
	 */
	long apply(char f1, float f2, float f3, A f4, B f5);
}
