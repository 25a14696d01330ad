package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,float,long,Object,Object)
 */
public interface LongFuncCharFloatLongObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Float.TYPE, Long.TYPE, Object.class, Object.class };

	/**
	 * The long f3 and long result appear as Long.TYPE at SIGNATURE entries 3 and 0.
	 */
	long apply(char f1, float f2, long f3, A f4, B f5);
}
