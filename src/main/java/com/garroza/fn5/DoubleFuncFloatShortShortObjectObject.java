package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncFloatShortShortObjectObject is a Functor for the following signature:
 *
 * double(float,short,short,Object,Object)
 *
 */
public interface DoubleFuncFloatShortShortObjectObject<A, B> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, float.class,
			short.class, short.class, Object.class, Object.class };

	/**
	 * a2 and a3 are both short; SIGNATURE's third and fourth entries must both stay short.class.
	 */
	double apply(float a1, short a2, short a3, A a4, B a5);

}
