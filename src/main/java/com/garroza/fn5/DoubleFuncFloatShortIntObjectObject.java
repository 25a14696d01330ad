package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncFloatShortIntObjectObject is a Functor for the following signature:
 *
 * double(float,short,int,Object,Object)
 *
 */
public interface DoubleFuncFloatShortIntObjectObject<A, B> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, float.class,
			short.class, int.class, Object.class, Object.class };

	/**
	 * a3 is an int after the short a2; SIGNATURE keeps short.class before int.class.
	 */
	double apply(float a1, short a2, int a3, A a4, B a5);

}
