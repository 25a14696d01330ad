package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,float,double,Object,Object)
 */
public interface LongFuncCharFloatDoubleObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Float.TYPE, Double.TYPE, Object.class, Object.class };

	/**
	 * float f2 precedes double f3; SIGNATURE lists Float.TYPE before Double.TYPE to match.
	 */
	long apply(char f1, float f2, double f3, A f4, B f5);
}
