package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,char,int,Object,Object)
 */
public interface LongFuncCharCharIntObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Character.TYPE, Integer.TYPE, Object.class, Object.class };

	/**
	 * int f3 pairs with Integer.TYPE at SIGNATURE entry 3; keep types and order aligned.
	 */
	long apply(char f1, char f2, int f3, A f4, B f5);
}
