package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,float,short,Object,Object)
 */
public interface LongFuncCharFloatShortObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Float.TYPE, Short.TYPE, Object.class, Object.class };

	/**
	 * float f2 and short f3 map to SIGNATURE entries 2 and 3; change both together.
	 */
	long apply(char f1, float f2, short f3, A f4, B f5);
}
