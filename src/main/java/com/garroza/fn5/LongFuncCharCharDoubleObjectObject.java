package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,char,double,Object,Object)
 */
public interface LongFuncCharCharDoubleObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Character.TYPE, Double.TYPE, Object.class, Object.class };

	/**
	 * double f3 pairs with Double.TYPE at SIGNATURE entry 3; A and B appear as Object.class.
	 */
	long apply(char f1, char f2, double f3, A f4, B f5);
}
