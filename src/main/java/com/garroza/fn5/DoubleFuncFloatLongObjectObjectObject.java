package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncFloatLongObjectObjectObject is a Functor for the following signature:
 *
 * double(float,long,Object,Object,Object)
 *
 */
public interface DoubleFuncFloatLongObjectObjectObject<A, B, C>
		extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, float.class,
			long.class, Object.class, Object.class, Object.class };

	/**
	 * A, B and C take the last three positions and appear in SIGNATURE only as Object.class.
	 */
	double apply(float a1, long a2, A a3, B a4, C a5);

}
