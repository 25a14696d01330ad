package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,int,Object,Object,Object)
 */
public interface LongFuncCharIntObjectObjectObject<A, B, C> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Integer.TYPE, Object.class, Object.class, Object.class };

	/**
	 * A, B and C occupy f3 to f5 and SIGNATURE entries 3 to 5 as Object.class.
	 */
	long apply(char f1, int f2, A f3, B f4, C f5);
}
