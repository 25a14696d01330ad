package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncFloatShortObjectObjectObject is a Functor for the following signature:
 *
 * double(float,short,Object,Object,Object)
 *
 */
public interface DoubleFuncFloatShortObjectObjectObject<A, B, C>
		extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, float.class,
			short.class, Object.class, Object.class, Object.class };

	/**
	 * A, B and C occupy the last three positions and are recorded in SIGNATURE as Object.class.
	 */
	double apply(float a1, short a2, A a3, B a4, C a5);

}
