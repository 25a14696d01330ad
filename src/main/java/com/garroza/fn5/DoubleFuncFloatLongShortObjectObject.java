package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncFloatLongShortObjectObject is a Functor for the following signature:
 *
 * double(float,long,short,Object,Object)
 *
 */
public interface DoubleFuncFloatLongShortObjectObject<A, B> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, float.class,
			long.class, short.class, Object.class, Object.class };

	/**
	 * a3 is a short after the long a2, matching SIGNATURE's long.class then short.class entries.
	 */
	double apply(float a1, long a2, short a3, A a4, B a5);

}
