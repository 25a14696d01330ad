package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,char,float,Object,Object)
 */
public interface LongFuncCharCharFloatObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Character.TYPE, Float.TYPE, Object.class, Object.class };

	/**
	 * float f3 pairs with Float.TYPE at SIGNATURE entry 3; the long result is entry 0.
	 */
	long apply(char f1, char f2, float f3, A f4, B f5);
}
