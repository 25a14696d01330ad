package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,float,boolean,Object,Object)
 */
public interface LongFuncCharFloatBooleanObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Float.TYPE, Boolean.TYPE, Object.class, Object.class };

	/**
	 * float f2 and boolean f3 map to SIGNATURE entries 2 and 3; edit them together.
	 */
	long apply(char f1, float f2, boolean f3, A f4, B f5);
}
