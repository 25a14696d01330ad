package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncFloatShortFloatObjectObject is a Functor for the following signature:
 *
 * double(float,short,float,Object,Object)
 *
 */
public interface DoubleFuncFloatShortFloatObjectObject<A, B> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, float.class,
			short.class, float.class, Object.class, Object.class };

	/**
	 * a1 and a3 are floats around the short a2, matching SIGNATURE's float, short, float run.
	 */
	double apply(float a1, short a2, float a3, A a4, B a5);

}
