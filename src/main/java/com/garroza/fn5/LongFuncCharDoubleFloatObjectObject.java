package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,double,float,Object,Object)
 */
public interface LongFuncCharDoubleFloatObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Double.TYPE, Float.TYPE, Object.class, Object.class };

	/**
	 * double f2 precedes float f3, mirroring Double.TYPE then Float.TYPE in SIGNATURE.
	 */
	long apply(char f1, double f2, float f3, A f4, B f5);
}
