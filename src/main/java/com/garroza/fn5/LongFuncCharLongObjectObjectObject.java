package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,long,Object,Object,Object)
 */
public interface LongFuncCharLongObjectObjectObject<A, B, C> extends
		Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Long.TYPE, Object.class, Object.class, Object.class };

	/**
	 * Generic A, B and C at f3 to f5 appear as Object.class in SIGNATURE.
	 */
	long apply(char f1, long f2, A f3, B f4, C f5);
}
