package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,Object,boolean,Object,Object)
 */
public interface LongFuncCharObjectBooleanObjectObject<A, B, C> extends
		Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Object.class, Boolean.TYPE, Object.class, Object.class };

	/**
	 * Type parameter A is f2, while B and C are f4 and f5; SIGNATURE shows each as Object.class.
	 */
	long apply(char f1, A f2, boolean f3, B f4, C f5);
}
