package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,float,Object,Object,Object)
 */
public interface LongFuncCharFloatObjectObjectObject<A, B, C> extends
		Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Float.TYPE, Object.class, Object.class, Object.class };

	/**
	 * Generic A, B and C are listed as Object.class at SIGNATURE entries 3 to 5.
	 */
	long apply(char f1, float f2, A f3, B f4, C f5);
}
